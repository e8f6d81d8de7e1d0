// Stand-in for Material 3 FilterChip: a clickable, selectable box holding the label.
package I;

import android.graphics.Color;
import android.widget.LinearLayout;

public final class B_2 {
    public static void a(boolean selected, o2.a_2 onClick, T.d_2 label, X.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, L.o_2 composer, int changed) {
        LinearLayout chip = new LinearLayout(composer.ctx);
        // The colours here are fixed, and the colors, shape and both icon arguments are ignored.
        y0_2.box(chip, selected ? 0xFFD0E4FF : Color.TRANSPARENT, selected ? y0_2.BLUE : y0_2.GREY);
        chip.setSelected(selected);
        chip.setEnabled(enabled);
        chip.setClickable(true);
        if (enabled) chip.setOnClickListener(v -> onClick.c());
        composer.V();
        composer.l(context -> chip);
        if (modifier != null) modifier.a(chip);
        label.h(composer, 0);
        composer.p(true);
    }
}
