// Stand-in for Compose's Updater.set and updateChangedFlags.
package L;

public final class b_2 {
    public static void r(o_2 composer, Object value, u0.g_2 setter) {
        setter.a((android.widget.LinearLayout) composer.node(), value);
    }

    public static int t(int flags) {
        return flags | 1;
    }
}
