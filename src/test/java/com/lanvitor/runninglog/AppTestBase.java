/*
 * Base class for the app's end-to-end Robolectric tests. Before each test it starts a new
 * CloudServer on a free port from the seed file and launches MainActivity against it through
 * AppHost; after each test it stops the server. Subclasses drive the app by visible label through
 * click and type, each followed by AppHost.idle, and read or wait for the rendered text through
 * screen and awaitScreen. postPage plays the browser side of sign-in by posting the server's page
 * form directly.
 */
package com.lanvitor.runninglog;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import cloud.CloudServer;

import host.AppHost;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.android.controller.ActivityController;

/** Starts the cloud stand-in and MainActivity for each test, and plays the person at the screen. */
public abstract class AppTestBase {
    public CloudServer cloud;
    public ActivityController<MainActivity> controller;
    public MainActivity app;

    @Before
    public void start() {
        // Port 0 takes any free port. A new server per test means its sessions, tickets and SMS
        // codes start empty in every test.
        cloud = CloudServer.start(0, "stubs/cloud/seed.json");
        controller = AppHost.launch(cloud);
        app = controller.get();
    }

    @After
    public void stop() {
        cloud.stop();
    }

    public String screen() {
        return AppHost.screen(app);
    }

    public void click(String label) {
        // performClick returns true only when the view handled the click, and the label serves as
        // the assertion message, so a failure names the control that did not respond.
        assertEquals(label, true, AppHost.find(app, label).performClick());
        AppHost.idle();
    }

    public void type(String label, String text) {
        ((EditText) AppHost.find(app, label)).setText(text);
        AppHost.idle();
    }

    public void awaitScreen(String text) {
        // Waits through AppHost.await for the text to appear, for outcomes that arrive after
        // background work such as sign-in or sync.
        AppHost.await(() -> screen().contains(text));
    }

    /**
     * Opens the credentials form, fills both fields and submits it; callers then wait on screen
     * for the outcome.
     */
    public void signIn(String username, String password) {
        click("Use username and password");
        type("Xiaomi account", username);
        type("Password", password);
        click("Sign in with password");
    }

    /** Posts the cloud's sign-in page form as a person would; returns the cookies it sets. */
    public static List<String> postPage(String pageUrl, String username, String password) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(pageUrl).openConnection();
        http.setDoOutput(true);
        // The ticket is everything after "ticket=" in the URL, so "...?ticket=abc" gives "abc". It
        // is sent again in the form body because the page looks the ticket up from the request
        // parameters. None of the values are URL-encoded.
        String ticket = pageUrl.substring(pageUrl.indexOf("ticket=") + 7);
        http.getOutputStream().write(("ticket=" + ticket + "&username=" + username + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        assertEquals(HttpURLConnection.HTTP_OK, http.getResponseCode());
        List<String> cookies = new ArrayList<>();
        // The header at index 0 is the status line, whose key is null, so the scan starts at 1 and
        // ends at the first null key. Each Set-Cookie value is kept whole, attributes included.
        for (int i = 1; http.getHeaderFieldKey(i) != null; i++) {
            if (http.getHeaderFieldKey(i).equalsIgnoreCase("Set-Cookie")) cookies.add(http.getHeaderField(i));
        }
        return cookies;
    }
}
