// Stand-in for Compose's materializeModifier.
package X;

public final class a_2 {
    public static q_2 c(L.o_2 composer, q_2 modifier) {
        return modifier;
    }
}
