/*
 * Robolectric tests for autofill. They check that an AutofillField made for a view marks that view
 * important for autofill and takes its autofill id. They check that entering the field passes the
 * view, virtual id and bounds on to AutofillManager. They also check that the password hint is
 * registered under its name.
 */
package app.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAutofillManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AutofillFieldTest.RecordingAutofillManager.class)
public class AutofillFieldTest {
    /**
     * For every test in this class, this shadow replaces AutofillManager.notifyViewEntered and
     * records its three arguments in call order, so the test can compare them as one list.
     */
    @Implements(AutofillManager.class)
    public static class RecordingAutofillManager extends ShadowAutofillManager {
        static final List<Object> entered = new ArrayList<>();

        @Implementation
        protected void notifyViewEntered(View view, int virtualId, Rect bounds) {
            entered.add(view);
            entered.add(virtualId);
            entered.add(bounds);
        }
    }

    @Test
    public void fieldReportsItsViewEnteredToTheHost() {
        v0.s_2 view = new v0.s_2(RuntimeEnvironment.getApplication());
        AutofillField field = new AutofillField(new A.i0(view), null, view, null, "app");
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
        assertEquals(view.getAutofillId(), field.autofillId);

        // The action's four numbers are expected to arrive as a Rect with left 1, top 2, right 3
        // and bottom 4, next to the virtual id 7 given when the action was built.
        new AutofillViewEnteredAction(field, 7).f(1, 2, 3, 4);
        assertEquals(List.of(view, 7, new Rect(1, 2, 3, 4)), RecordingAutofillManager.entered);
    }

    @Test
    public void passwordHintIsRegistered() {
        // assertSame requires the registry to hold the very constant object, not merely an equal
        // one.
        assertSame(AutofillHints.password, AutofillSupport.hintRegistry.get("password"));
        assertEquals("password", AutofillHints.password.name);
    }
}
