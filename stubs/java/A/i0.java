// Stand-in for the toolkit's platform autofill manager: b is the AutofillManager of the view's context.
package A;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class i0 {
    public final AutofillManager b;

    public i0(View view) {
        b = view.getContext().getSystemService(AutofillManager.class);
    }
}
