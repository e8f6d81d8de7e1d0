// Stand-in for Compose's MutableVector: b adds an element.
package N;

public final class e_2 extends java.util.ArrayList<Object> {
    public void b(Object element) {
        add(element);
    }
}
