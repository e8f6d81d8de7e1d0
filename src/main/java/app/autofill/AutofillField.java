/*
 * Wraps one autofill-capable view with its host, owner, descriptor and hint, and captures the
 * view's autofill id once, at construction. AutofillViewEnteredAction later reads the host and
 * view from it.
 */
package app.autofill;

import A.i0;

import C0.o_2;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillId;

import k.y_2;

import v0.s_2;

public final class AutofillField extends AutofillBase {
    public final D0.b_2 fieldDescriptor;
    public final String hint;
    public final i0 host;
    public final o_2 owner;
    /**
     * Each field gets its own Rect, which starts empty.
     */
    public final Rect bounds = new Rect();
    public final y_2 tracker = new y_2();
    public final AutofillId autofillId;
    public boolean autofillRequested;
    public final s_2 view;

    public AutofillField(i0 host, o_2 owner, s_2 view, D0.b_2 fieldDescriptor, String hint) {
        this.host = host;
        this.owner = owner;
        this.view = view;
        this.fieldDescriptor = fieldDescriptor;
        this.hint = hint;
        // The view is marked important for autofill before its autofill id is read.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        AutofillId id = view.getAutofillId();
        // A null id stops construction with the exception built by D.e_2.i, so every constructed
        // field holds a non-null autofillId.
        if (id == null) {
            throw D.e_2.i("Required value was null.");
        }
        this.autofillId = id;
    }
}
