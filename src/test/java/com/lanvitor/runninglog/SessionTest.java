/*
 * Tests of the stored session. Sign-in survives an activity restart, and sign-out leaves no
 * workouts in the database. Workouts from a sync answered after sign-out are not kept. An account
 * is found only in its own region.
 */
package com.lanvitor.runninglog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvitor.runninglog.data.RunningLogDatabase;
import com.lanvitor.runninglog.data.RunningLogDatabase_Impl;

import com.sun.net.httpserver.HttpServer;

import host.AppHost;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTest extends AppTestBase {

    @Test
    public void signInSurvivesARestartUntilSignOut() {
        click("us");
        signIn("runner.us@example.com", "secret789");
        awaitScreen("Synced 1 workout");
        // The activity is destroyed and a new one launched against the same server, so the data
        // shown before the next sync must come from storage.
        controller.pause().stop().destroy();
        app = AppHost.launch(cloud).get();
        String screen = screen();
        assertTrue(screen, screen.contains("[Sync]") && screen.contains("Heart rate 142 avg, 158 max bpm"));
        awaitScreen("Synced 0 workouts");
        click("Sign out");
        assertTrue(screen().contains("[de*]"));
        // Opens the app's Room database directly. After sign-out, the largest stored watermark is
        // expected to be 0.
        RunningLogDatabase database = new RunningLogDatabase_Impl();
        database.init(new androidx.room.a_2(app, "running_log.db"));
        assertEquals(0L, database.runningActivityDao().maxWatermark(null));
    }

    @Test
    public void signingOutDuringASyncKeepsItsWorkoutsOut() throws Exception {
        signIn("runner@example.com", "secret123");
        awaitScreen("Synced 5 workouts");
        // A proxy holds the cloud's answer to the next sync until the person has signed out.
        CountDownLatch asked = new CountDownLatch(1), signedOut = new CountDownLatch(1);
        // Port 0 takes any free port. The handler holds each request until signedOut is counted
        // down, then fetches the same path and query from the server and returns its body.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            asked.countDown();
            try {
                signedOut.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            byte[] body = new URL("http://127.0.0.1:" + cloud.port() + exchange.getRequestURI()).openStream().readAllBytes();
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
        SharedPreferences prefs = app.getSharedPreferences("runninglog", Context.MODE_PRIVATE);
        // Pointing cloud_url at the proxy routes the next sync through it, and commit writes the
        // value before the click reads it.
        prefs.edit().putString("cloud_url", "http://127.0.0.1:" + proxy.getAddress().getPort()).commit();
        click("Full sync");
        // Waiting on asked makes sure the sync request has reached the proxy before Sign out is
        // clicked.
        asked.await();
        click("Sign out");
        signedOut.countDown();
        // The URL is restored before the next sign-in, so the us account talks to the server
        // directly.
        prefs.edit().putString("cloud_url", "http://127.0.0.1:" + cloud.port()).commit();
        click("us");
        signIn("runner.us@example.com", "secret789");
        awaitScreen("Synced 1 workout");
        proxy.stop(0);
        // Splitting on a newline followed by a date counts the workout rows. Exactly one row means
        // only the us account's workout was kept, not the five released after sign-out.
        assertEquals(1, screen().split("\n\\d{4}-\\d\\d-\\d\\d ", -1).length - 1);
    }

    @Test
    public void accountIsFoundOnlyInItsOwnRegion() {
        // The screen starts in the de region, where this account is unknown, so the same
        // credentials fail until sg is chosen.
        signIn("sms@example.com", "secret456");
        awaitScreen("Wrong username or password");
        click("sg");
        click("Sign in with password");
        awaitScreen("SMS code sent to");
    }
}
