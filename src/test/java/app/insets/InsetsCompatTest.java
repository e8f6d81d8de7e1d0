/*
 * Robolectric tests of InsetsCompat as a value type. of returns the shared EMPTY for all-zero
 * sides, and max takes the larger value on each side. equals and hashCode agree, conversion to and
 * from android.graphics.Insets round-trips, and toString names each side.
 */
package app.insets;

import static app.insets.InsetsCompat.EMPTY;
import static app.insets.InsetsCompat.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsCompatTest {
    @Test
    public void ofReusesEmptyForZeros() {
        assertSame(EMPTY, of(0, 0, 0, 0));
        assertNotEquals(EMPTY, of(0, 1, 0, 0));
    }

    @Test
    public void maxTakesEachSide() {
        assertEquals(of(0, 24, 0, 48), InsetsCompat.max(of(0, 24, 0, 0), of(0, 0, 0, 48)));
        // When both inputs are zero, max must return EMPTY itself, even if one input was built
        // with the constructor rather than of.
        assertSame(EMPTY, InsetsCompat.max(EMPTY, new InsetsCompat(0, 0, 0, 0)));
    }

    @Test
    public void equalsAndHashCodeAgree() {
        InsetsCompat insets = new InsetsCompat(1, 2, 3, 4);
        assertEquals(insets, of(1, 2, 3, 4));
        // The expected hash matches the usual 31-multiplier fold over left, top, right and bottom:
        // ((1*31+2)*31+3)*31+4 = 31810.
        assertEquals(31810, insets.hashCode());
        assertEquals(EMPTY, new InsetsCompat(0, 0, 0, 0));
        assertNotEquals(insets, of(4, 3, 2, 1));
    }

    @Test
    public void roundTripsThroughPlatformInsets() {
        assertEquals(Insets.of(1, 2, 3, 4), InsetsCompat.fromInsets(Insets.of(1, 2, 3, 4)).toInsets());
        // A platform Insets with all sides zero must map to the shared EMPTY instance, not a new
        // object.
        assertSame(EMPTY, InsetsCompat.fromInsets(Insets.NONE));
    }

    @Test
    public void toStringNamesEachSide() {
        assertEquals("Insets{left=1, top=2, right=3, bottom=4}", of(1, 2, 3, 4).toString());
    }
}
