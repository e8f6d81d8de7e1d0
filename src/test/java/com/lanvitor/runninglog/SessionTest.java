package com.lanvitor.runninglog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvitor.runninglog.data.RunningLogDatabase;
import com.lanvitor.runninglog.data.RunningLogDatabase_Impl;

import host.AppHost;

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
        controller.pause().stop().destroy();
        app = AppHost.launch(cloud).get();
        String screen = screen();
        assertTrue(screen, screen.contains("[Sync]") && screen.contains("Heart rate 142 avg, 158 max bpm"));
        awaitScreen("Synced 0 workouts");
        click("Sign out");
        assertTrue(screen().contains("[de*]"));
        RunningLogDatabase database = new RunningLogDatabase_Impl();
        database.init(new androidx.room.a_2(app, "running_log.db"));
        assertEquals(0L, database.runningActivityDao().maxWatermark(null));
    }

    @Test
    public void accountIsFoundOnlyInItsOwnRegion() {
        signIn("sms@example.com", "secret456");
        awaitScreen("Wrong username or password");
        click("sg");
        click("Sign in with password");
        awaitScreen("SMS code sent to");
    }
}
