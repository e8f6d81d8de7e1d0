// Stand-in for Compose's FillElement: fill max width.
package androidx.compose.foundation.layout;

public final class FillElement extends X.q_2 {
    public FillElement() {
        super(-1, true);
    }
}
