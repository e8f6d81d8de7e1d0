// Stand-in for Material 3 buttons: a = Button (filled), d = OutlinedButton (in-app sign-in content), f = TextButton.
package I;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class y0_2 {
    static final int BLUE = 0xFF1E66D0, GREY = 0xFF9E9E9E, WHITE = 0xFFFFFFFF;

    public static void a(o2.a_2 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, T.d_2 content, L.o_2 composer, int changed, int defaults) {
        button(enabled ? BLUE : GREY, 0, WHITE, onClick, modifier, enabled, content, composer);
    }

    public static void d(o2.a_2 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, L.o_2 composer, int changed) {
        int color = enabled ? BLUE : GREY;
        // The content is fixed: unlike OutlinedButton, this takes no content and always draws the
        // in-app sign-in content.
        button(Color.TRANSPARENT, color, color, onClick, modifier, enabled, app.signin.ui.SignInComposables.inAppButtonContent, composer);
    }

    public static void f(o2.a_2 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object padding, T.d_2 content, L.o_2 composer, int changed, int defaults) {
        button(Color.TRANSPARENT, 0, enabled ? BLUE : GREY, onClick, modifier, enabled, content, composer);
    }

    static void box(View view, int fill, int stroke) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(L.o_2.px(view, 20));
        background.setColor(fill);
        if (stroke != 0) background.setStroke(L.o_2.px(view, 1), stroke);
        view.setBackground(background);
        view.setPadding(L.o_2.px(view, 16), L.o_2.px(view, 8), L.o_2.px(view, 16), L.o_2.px(view, 8));
    }

    private static void button(int fill, int stroke, int text, o2.a_2 onClick, X.q_2 modifier, boolean enabled, T.d_2 content, L.o_2 composer) {
        LinearLayout button = new LinearLayout(composer.ctx);
        button.setGravity(Gravity.CENTER);
        box(button, fill, stroke);
        button.setEnabled(enabled);
        button.setClickable(true);
        if (enabled) button.setOnClickListener(v -> onClick.c());
        composer.V();
        composer.l(context -> button);
        if (modifier != null) modifier.a(button);
        content.g(new t.P_2(), composer, 0);
        composer.p(true);
        // Only direct TextView children get the text colour, and the colors argument is ignored.
        for (int i = 0; i < button.getChildCount(); i++) {
            if (button.getChildAt(i) instanceof TextView) ((TextView) button.getChildAt(i)).setTextColor(text);
        }
    }
}
