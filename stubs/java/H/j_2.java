// Stand-in for a posted runnable of the app's activities; kind 3 closes the in-app sign-in page.
package H;

import android.app.Activity;

public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void run() {
        Activity activity = (Activity) target;
        // Result code 1 tells the launcher that the app closed the page itself.
        activity.setResult(Activity.RESULT_FIRST_USER);
        activity.finish();
    }
}
