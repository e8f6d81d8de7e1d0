// Stand-in for Kotlin's collectionSizeOrDefault.
package b2;

import java.util.Collection;

public final class p_2 {
    public static int s0(Iterable items) {
        // The default is fixed at 10; Kotlin takes it as an argument.
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
