// Stand-in for Kotlin's array-as-iterable view.
package b2;

import java.util.Arrays;
import java.util.Iterator;

public final class m_2 implements Iterable {
    public final Object[] items;

    public m_2(int kind, Object[] items) {
        this.items = items;
    }

    public Iterator iterator() {
        return Arrays.asList(items).iterator();
    }
}
