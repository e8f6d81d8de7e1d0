// Stand-in for Compose's Alignment companion: Start (p) and Top (m) as view gravities.
package X;

import android.view.Gravity;

public final class c_2 {
    public static final c_2 p = new c_2(Gravity.START);
    public static final c_2 m = new c_2(Gravity.TOP);
    public final int a;

    private c_2(int gravity) {
        this.a = gravity;
    }
}
