package app.autofill;

import a2.m_2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import p2.l_2;

/**
 * Four-argument callback (super(4)) that reports this field's view as entered, together with its
 * bounds.
 */
public final class AutofillViewEnteredAction extends l_2 implements o2.g_2 {
    public final AutofillField state;
    public final int viewId;

    public AutofillViewEnteredAction(AutofillField autofillField, int viewId) {
        super(4);
        this.state = autofillField;
        this.viewId = viewId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive as left, top, right, bottom, the same order Rect's constructor
        // takes.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        AutofillField autofillField = this.state;
        ((AutofillManager) autofillField.host.b).notifyViewEntered(autofillField.view, this.viewId, new Rect(intValue, intValue2, intValue3, intValue4));
        return m_2.a;
    }
}
