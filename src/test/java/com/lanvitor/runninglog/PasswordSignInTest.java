/*
 * Tests password sign-in. An account with a phone must also enter an SMS code. A wrong password
 * keeps the form and shows its error. A wrong code shows its error, and Back then returns to the
 * sign-in choices and clears the code step.
 */
package com.lanvitor.runninglog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordSignInTest extends AppTestBase {

    @Test
    public void smsAccountSignsInAfterTheCode() {
        // The SMS account is found only in the sg region, so that region is chosen before signing
        // in.
        click("sg");
        signIn("sms@example.com", "secret456");
        awaitScreen("SMS code sent to +65 *** ** 42");
        // The code is wrapped in a no-break space and a trailing space, so the app must trim both
        // before it sends the code.
        type("6-digit code", "\u00a0" + cloud.lastSmsCode + " ");
        click("Confirm");
        awaitScreen("[Sync]");
        awaitScreen("Synced 2 workouts");
    }

    @Test
    public void wrongPasswordShowsTheError() {
        signIn("runner@example.com", "nope");
        awaitScreen("Wrong username or password");
        assertTrue(screen().contains("[Sign in with password]"));
    }

    @Test
    public void wrongCodeShowsTheErrorAndBackReturnsToTheCredentials() {
        click("sg");
        signIn("sms@example.com", "secret456");
        awaitScreen("SMS code sent to");
        // Chooses a code that surely differs from the one sent, even when the random code happens
        // to be 000000.
        type("6-digit code", "000000".equals(cloud.lastSmsCode) ? "111111" : "000000");
        click("Confirm");
        awaitScreen("Wrong code");
        click("Back");
        String screen = screen();
        assertTrue(screen, screen.contains("[Sign in with browser]"));
        assertFalse(screen, screen.contains("SMS code sent"));
    }
}
