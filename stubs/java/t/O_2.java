// Stand-in for Compose's row measure policy.
package t;

public final class O_2 extends s_2 {
    public O_2(float gap, int gravity) {
        super(android.widget.LinearLayout.HORIZONTAL, gap, gravity);
    }
}
