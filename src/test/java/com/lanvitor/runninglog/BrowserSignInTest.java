/*
 * Robolectric tests of browser sign-in. In the external-tab flow, the test posts the page form
 * itself and the app picks up the session while it waits. In the in-app flow, the page runs in
 * cookie mode and turns the session cookies into its result. Cancelling is tested for both flows.
 * Each test runs against the new server and app that AppTestBase provides.
 */
package com.lanvitor.runninglog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.webkit.CookieManager;

import app.signin.ui.XiaomiAuthWebViewClient;

import com.lanvitor.runninglog.ui.login.XiaomiAuthWebActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserSignInTest extends AppTestBase {

    @Test
    public void signingInOnTheBrowserPageSignsTheAppIn() throws Exception {
        click("Sign in with browser");
        awaitScreen("Waiting for Xiaomi sign-in\u2026");
        ShadowActivity shadow = shadowOf(app);
        // The browser intent can be started after the waiting text appears, so the test waits for
        // it before taking it off the queue.
        AppHost.await(() -> shadow.peekNextStartedActivity() != null);
        Intent tab = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        // Turning the device keeps the wait, and the region of the sign-in stays.
        Configuration landscape = new Configuration(app.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange recreates the activity, so app must point to the new instance before
        // any further clicks or screen reads.
        app = controller.configurationChange(landscape).get();
        AppHost.find(app, "us").performClick();
        assertTrue(screen().contains("[de*]"));
        // Posting the form completes the ticket on the server, and the app must then show the
        // synced workouts without any further step from the test.
        postPage(tab.getDataString(), "runner@example.com", "secret123");
        awaitScreen("Synced 5 workouts");
    }

    @Test
    public void inAppPageReturnsTheSessionCookies() throws Exception {
        XiaomiAuthWebActivity page = openInAppPage();
        String url = page.getIntent().getStringExtra("url");
        for (String cookie : postPage(url, "runner@example.com", "secret123")) {
            // Nothing loads the page in this test, so the cookies set by the server are copied
            // into CookieManager for the page URL, which is where checkCookies reads them.
            CookieManager.getInstance().setCookie(url, cookie);
        }
        // Calling onPageFinished by hand must lead the page to set its result, as the assertions
        // below require.
        new XiaomiAuthWebViewClient(page).onPageFinished(page.webView, url);
        ShadowActivity shadow = shadowOf(page);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("1001", shadow.getResultIntent().getStringExtra("user_id"));
        // The page's result is handed to MainActivity as if the page had returned, with the page's
        // own intent as the request.
        shadowOf(app).receiveResult(page.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        awaitScreen("Synced 5 workouts");
        // Signing out forgets the page's session: the next page waits for a sign-in.
        click("Sign out");
        page = openInAppPage();
        // After sign-out, a new page must not find a usable session. isFinishing staying false
        // shows that no result was set.
        new XiaomiAuthWebViewClient(page).onPageStarted(page.webView, url, null);
        assertFalse(page.isFinishing());
    }

    @Test
    public void cancellingEndsTheWait() {
        click("Sign in with browser");
        awaitScreen("[Cancel]");
        AppHost.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // Cancel is clicked only after the browser intent was started, so it ends a wait that is
        // already under way.
        click("Cancel");
        assertFalse(screen().contains("Waiting for"));
        XiaomiAuthWebActivity page = openInAppPage();
        // Back must finish the page without a session result. Its result code is passed on with no
        // data, and the app has to report the cancel and drop the wait.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        shadowOf(app).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), null);
        awaitScreen("Sign-in cancelled");
        assertFalse(screen().contains("Waiting for"));
    }

    private XiaomiAuthWebActivity openInAppPage() {
        click("Sign in with in-app browser");
        // Robolectric lists a browser tab among the activities started for a result: the page is taken by its component.
        ComponentName component = new ComponentName(app, XiaomiAuthWebActivity.class);
        Intent[] page = new Intent[1];
        AppHost.await(() -> {
            // Each pass takes entries off the queue of activities started for a result until one
            // matches the page's component. Entries taken off before the match are not put back.
            for (ShadowActivity.IntentForResult next; page[0] == null && (next = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
                if (component.equals(next.intent.getComponent())) page[0] = next.intent;
            }
            return page[0] != null;
        });
        // The in-app button must ask for cookie mode, the mode in which checkCookies turns the
        // pass token and user id into the result.
        assertEquals("cookie", page[0].getStringExtra("mode"));
        // setup runs onCreate, so the page's webView exists before the test uses it.
        return Robolectric.buildActivity(XiaomiAuthWebActivity.class, page[0]).setup().get();
    }
}
