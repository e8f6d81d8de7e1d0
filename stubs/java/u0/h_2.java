// Stand-in for Compose's ComposeUiNode factory (b) and setters: c modifier, d locals, e measure policy, f key hash.
package u0;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class h_2 {
    public static final y_2 b = LinearLayout::new;
    public static final g_2 c = (node, value) -> ((X.q_2) value).a(node);
    public static final g_2 d = (node, value) -> node.setTag(value);
    /**
     * The key hash becomes the view's id here, where Compose stores it on the node as
     * compositeKeyHash.
     */
    public static final g_2 f = (node, value) -> node.setId((Integer) value);
    public static final g_2 e = (node, value) -> {
        t.s_2 policy = (t.s_2) value;
        node.setOrientation(policy.o);
        node.setGravity(policy.g);
        if (policy.a > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(Color.TRANSPARENT);
            gap.setSize(L.o_2.px(node, policy.a), L.o_2.px(node, policy.a));
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    };
}
