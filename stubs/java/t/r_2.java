// Stand-in for Compose's columnMeasurePolicy.
package t;

public final class r_2 {
    /**
     * This stub builds a new policy on every call, where Compose remembers it in the composition.
     */
    public static s_2 a(h_2 arrangement, X.c_2 alignment, L.o_2 composer, int changed) {
        return new s_2(android.widget.LinearLayout.VERTICAL, arrangement.a, alignment.a);
    }
}
