// Stand-in for Compose's AnimatedVisibility: draws the content only while visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, X.q_2 modifier, Object enter, Object exit, String label, T.d_2 content, L.o_2 composer, int changed, int defaults) {
        if (visible) content.g(new m.j_2(), composer, 0);
    }
}
