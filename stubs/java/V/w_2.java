// Stand-in for Kotlin's ListBuilder iterator.
package V;

import java.util.ListIterator;

public final class w_2 implements ListIterator {
    private final ListIterator it;

    public w_2(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    /**
     * No built-list check here, unlike Kotlin's ListBuilder, which then throws.
     */
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
