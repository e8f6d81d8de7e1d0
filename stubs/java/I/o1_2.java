// Stand-in for Material 3 Text: adds a TextView (colour as ARGB when non-zero, style size when given).
package I;

import android.util.TypedValue;
import android.widget.TextView;

public final class o1_2 {
    public static void b(String text, X.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, F0.M_2 style, L.o_2 composer, int changed, int defaults) {
        TextView view = composer.add(new TextView(composer.ctx), modifier);
        view.setText(text);
        if (color != 0) view.setTextColor((int) color);
        if (style != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.a);
    }
}
