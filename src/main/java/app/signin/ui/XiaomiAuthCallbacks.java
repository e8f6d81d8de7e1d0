/*
 * Handles back for the Xiaomi sign-in web activity, starting with an empty CopyOnWriteArrayList of
 * listeners and no result callback.
 */
package app.signin.ui;

import android.app.Activity;

import com.lanvitor.runninglog.ui.login.XiaomiAuthWebActivity;

import java.util.concurrent.CopyOnWriteArrayList;

public final class XiaomiAuthCallbacks implements o2.a_2 {

    public final XiaomiAuthWebActivity activity;

    public final CopyOnWriteArrayList listeners;

    public p2.i_2 resultCallback;

    public XiaomiAuthCallbacks(XiaomiAuthWebActivity activity) {
        this.activity = activity;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    /**
     * Back goes back in the page's history; on the first page it leaves without a sign-in.
     */
    @Override
    public final Object c() {
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else {
            // RESULT_CANCELED before finish tells the launching screen that no sign-in came back.
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }
        return a2.m_2.a;
    }
}
