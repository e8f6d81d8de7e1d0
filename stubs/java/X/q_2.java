// Stand-in for Compose's Modifier: a height in dp (negative: none) and fill-max-width, applied to a view's layout params.
package X;

import android.view.View;
import android.view.ViewGroup;

public class q_2 {
    public final float height;
    public final boolean fillWidth;

    public q_2(float height, boolean fillWidth) {
        this.height = height;
        this.fillWidth = fillWidth;
    }

    public void a(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (fillWidth) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height >= 0) params.height = L.o_2.px(view, height);
        view.setLayoutParams(params);
    }
}
