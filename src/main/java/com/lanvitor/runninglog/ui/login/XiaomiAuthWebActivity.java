package com.lanvitor.runninglog.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.signin.ui.XiaomiAuthCallbacks;
import app.signin.ui.XiaomiAuthWebViewClient;

import java.lang.ref.WeakReference;

/**
 * The in-app sign-in page. In "cookie" mode it returns the session cookies of the page as its
 * result; in "long_poll" mode it reads none. The app closes it with CloseWebView.
 */
public final class XiaomiAuthWebActivity extends Activity {

    public static WeakReference activityRef;

    public String authMode;

    public WebView webView;

    public final b.v_2 backDispatcher = new b.v_2(this::finish);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference(this);
        authMode = getIntent().getStringExtra("mode");
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new XiaomiAuthWebViewClient(this));
        backDispatcher.a(new XiaomiAuthCallbacks(this));
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        backDispatcher.d();
    }

    /**
     * Once the page holds a pass token and a user id, they are the result, with the device id.
     */
    public static void checkCookies(XiaomiAuthWebActivity activity) {
        String cookies = CookieManager.getInstance().getCookie(activity.getIntent().getStringExtra("url"));
        if (cookies == null || activity.isFinishing()) {
            return;
        }
        Intent result = new Intent();
        for (String cookie : cookies.split(";")) {
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2) {
                String name = pair[0].equals("passToken") ? "pass_token" : pair[0].equals("userId") ? "user_id" : pair[0].equals("deviceId") ? "device_id" : null;
                if (name != null && !pair[1].isEmpty()) {
                    result.putExtra(name, pair[1]);
                }
            }
        }
        if (result.hasExtra("pass_token") && result.hasExtra("user_id")) {
            activity.setResult(RESULT_OK, result);
            activity.finish();
        }
    }
}
