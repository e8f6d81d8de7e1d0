// Stand-in for the toolkit's AndroidComposeView: x() is onFetchFocusRect, the focused view's bounds in this view, or null.
package v0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    public s_2(Context context) {
        super(context);
    }

    public Rect x() {
        View focused = findFocus();
        if (focused == null) return null;
        Rect rect = new Rect(0, 0, focused.getWidth(), focused.getHeight());
        if (focused != this) offsetDescendantRectToMyCoords(focused, rect);
        return rect;
    }
}
