// Stand-in for Kotlin's ListBuilder: its list iterator is V.w_2.
package c2;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList {
    public ListIterator listIterator(int index) {
        return new V.w_2(super.listIterator(index));
    }
}
