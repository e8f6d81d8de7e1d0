// Stand-in for Compose's size modifiers: c = height(dp), a = fillMaxWidth.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement();

    public static X.q_2 c(float dp) {
        return new X.q_2(dp, false);
    }
}
