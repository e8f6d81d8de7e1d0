// Stand-in for Compose's rowMeasurePolicy.
package t;

/**
 * This stub builds a new policy on every call, where Compose remembers it in the composition.
 */
public final class N_2 {
    public static O_2 a(h_2 arrangement, X.c_2 alignment, L.o_2 composer, int changed) {
        return new O_2(arrangement.a, alignment.a);
    }
}
