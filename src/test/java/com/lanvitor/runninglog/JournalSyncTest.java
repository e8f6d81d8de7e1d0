/*
 * Tests of the journal after sign-in. The list shows the seeded workouts newest first, with
 * trailing-year averages. Sync fetches only newer workouts, Full sync fetches them all, and a
 * refused sync shows the server's error until dismissed. RunStatsCalculator averages only workouts
 * from the past year that have positive values.
 */
package com.lanvitor.runninglog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.journal.JournalUiState;
import app.login.RunStatsCalculator;

import com.lanvitor.runninglog.data.RunningActivityEntity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JournalSyncTest extends AppTestBase {

    @Test
    public void journalListsTheWorkoutsNewestFirstWithTheAverages() {
        signIn("runner@example.com", "secret123");
        awaitScreen("Synced 5 workouts");
        String screen = screen();
        assertTrue(screen, screen.contains("Past 365 days: cadence 172 spm, 823 heartbeats per km"));
        List<String> dates = new ArrayList<>();
        // Workout rows are the lines that begin with an ISO date. Because the date leads each
        // line, sorting them in reverse string order puts the newest first.
        for (String line : screen.split("\n")) {
            if (line.matches("\\d{4}-\\d\\d-\\d\\d .*")) dates.add(line);
        }
        List<String> newestFirst = new ArrayList<>(dates);
        newestFirst.sort((a, b) -> b.compareTo(a));
        assertEquals(5, dates.size());
        assertEquals(newestFirst, dates);
        assertTrue(screen, screen.contains("Cadence 166 spm (year average 172)"));
    }

    @Test
    public void syncFetchesNewerWorkoutsAndFullSyncFetchesAll() {
        signIn("runner@example.com", "secret123");
        awaitScreen("Synced 5 workouts");
        click("Dismiss");
        assertFalse(screen().contains("Synced"));
        click("Sync");
        // Right after a full fetch, no workout on the server has a higher watermark, so the
        // incremental sync gets none. Full sync asks from the start again and gets all five.
        awaitScreen("Synced 0 workouts");
        click("Full sync");
        awaitScreen("Synced 5 workouts");
    }

    @Test
    public void refusedSyncShowsTheError() {
        signIn("runner@example.com", "secret123");
        awaitScreen("Synced 5 workouts");
        // The stored pass token is replaced with one the server never issued, so the next workouts
        // request is refused with the server's message. commit writes the value before the click.
        app.getSharedPreferences("runninglog", Context.MODE_PRIVATE).edit().putString("passToken", "expired").commit();
        click("Sync");
        awaitScreen("Sync failed: Session expired or wrong region");
        click("Dismiss");
        assertFalse(screen().contains("Sync failed"));
    }

    @Test
    public void averagesTakeThePastYearsPositiveValuesOnly() {
        // Times are relative to now. The workouts 400 days ago and one day ahead fall outside the
        // past year, and the one from yesterday is in range but has zero cadence and distance.
        long now = Instant.now().getEpochSecond();
        List<RunningActivityEntity> activities = Arrays.asList(
                workout(now - 400 * 86400L, 100, 10000),
                workout(now + 86400L, 100, 10000),
                workout(now - 86400L, 0, 0),
                workout(now - 2 * 86400L, 170, 10000),
                workout(now - 3 * 86400L, 180, 5000));
        JournalUiState state = (JournalUiState) new RunStatsCalculator(3, null).g(activities, new JournalUiState(), null);
        // Only the cadences 170 and 180 count: (170 + 180) / 2 = 175.
        assertEquals(175.0, state.trailingYearAverages.cadenceSpm, 1e-9);
        // 150 bpm over 50 minutes: 750 beats a km over 10 km, 1500 over 5 km.
        assertEquals(1125.0, state.trailingYearAverages.heartbitsPerKm, 1e-9);
        assertEquals(activities, state.activities);
        // In the first three workouts, none is both inside the year and positive, so both averages
        // must be null rather than zero.
        state = (JournalUiState) new RunStatsCalculator(3, null).g(activities.subList(0, 3), new JournalUiState(), null);
        assertNull(state.trailingYearAverages.cadenceSpm);
        assertNull(state.trailingYearAverages.heartbitsPerKm);
    }

    private static RunningActivityEntity workout(long start, double cadence, double meters) {
        // Every workout has the same duration and heart rate, and only start, distance and cadence
        // differ, so the averages depend on those alone. The id is built from the start time, so
        // different starts give different ids.
        return new RunningActivityEntity("w" + start, "running", start, start + 3000, 3000, meters, 300, 150, 170, 50, cadence, 500, start, "{}");
    }
}
