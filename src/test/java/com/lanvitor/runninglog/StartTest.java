/*
 * Checks the signed-out first screen: the region buttons with de marked as selected, then both
 * browser sign-in buttons, in that order.
 */
package com.lanvitor.runninglog;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void signedOutStartShowsTheSignInScreen() {
        String screen = screen();
        assertTrue(screen, screen.startsWith("Region\n[cn]\n[de*]\n[sg]\n[us]\n[Sign in with browser]\n[Sign in with in-app browser]\n"));
    }
}
