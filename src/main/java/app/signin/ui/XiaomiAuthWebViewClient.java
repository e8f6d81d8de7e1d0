/*
 * Hooks WebView navigation of the Xiaomi sign-in page to the activity's cookie check.
 */
package app.signin.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanvitor.runninglog.ui.login.XiaomiAuthWebActivity;

// In cookie mode every navigation event lets the activity check the session cookies.
public final class XiaomiAuthWebViewClient extends WebViewClient {

    public final XiaomiAuthWebActivity activity;

    public XiaomiAuthWebViewClient(XiaomiAuthWebActivity activity) {
        this.activity = activity;
    }

    /**
     * The check runs before each link navigation; returning false still lets the WebView load the
     * URL itself.
     */
    @Override  // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        XiaomiAuthWebActivity activity = this.activity;
        if (p2.k_2.a(activity.authMode, "cookie")) {
            XiaomiAuthWebActivity.checkCookies(activity);
        }
        return false;
    }

    /**
     * The start and finish of a page both run the check too, so one page load can call
     * checkCookies several times. Any authMode other than cookie does nothing here.
     */
    @Override  // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        XiaomiAuthWebActivity activity = this.activity;
        if (p2.k_2.a(activity.authMode, "cookie")) {
            XiaomiAuthWebActivity.checkCookies(activity);
        }
    }

    @Override  // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        XiaomiAuthWebActivity activity = this.activity;
        if (p2.k_2.a(activity.authMode, "cookie")) {
            XiaomiAuthWebActivity.checkCookies(activity);
        }
    }
}
