// Stand-in for Material 3 OutlinedTextField: a vertical group with the label and an EditText.
package I;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class p0_2 {
    public static void a(String value, o2.c_2 onValueChange, X.q_2 modifier, boolean enabled, Object textStyle, T.d_2 label, K0.q_2 visualTransformation, A.n0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, L.o_2 composer, int changed, int changed1, int defaults) {
        LinearLayout group = new LinearLayout(composer.ctx);
        group.setOrientation(LinearLayout.VERTICAL);
        composer.V();
        composer.l(context -> group);
        if (modifier != null) modifier.a(group);
        if (label != null) label.h(composer, 0);
        int type = keyboardOptions == null ? 0 : keyboardOptions.a;
        EditText edit = composer.add(new EditText(composer.ctx), null);
        // Any non-null visual transformation masks the field, whatever it does.
        edit.setInputType(type == 3 ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | (type == 7 || visualTransformation != null ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        edit.setText(value);
        edit.setEnabled(enabled);
        edit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Typed text stays shown even if the caller rejects it, while Compose shows only
                // value.
                onValueChange.i(s.toString());
            }
        });
        composer.p(true);
    }
}
