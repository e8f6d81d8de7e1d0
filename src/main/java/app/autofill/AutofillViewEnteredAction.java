/*
 * Callback that turns four numeric edges into a Rect and reports the field's view as entered
 * through the host's b member, using a view id fixed at construction.
 */
package app.autofill;

import a2.m_2;

import android.graphics.Rect;

import p2.l_2;

public final class AutofillViewEnteredAction extends l_2 implements o2.g_2 {
    public final AutofillField autofillField;
    public final int viewId;

    public AutofillViewEnteredAction(AutofillField autofillField, int viewId) {
        super(4);
        this.autofillField = autofillField;
        this.viewId = viewId;
    }

    @Override
    public final Object f(Object left, Object top, Object right, Object bottom) {
        // Each argument must be a Number, and intValue truncates fractions, so 10.7 becomes 10.
        int leftPx = ((Number) left).intValue();
        int topPx = ((Number) top).intValue();
        int rightPx = ((Number) right).intValue();
        int bottomPx = ((Number) bottom).intValue();
        autofillField.host.b.notifyViewEntered(autofillField.view, this.viewId, new Rect(leftPx, topPx, rightPx, bottomPx));
        return m_2.a;
    }
}
