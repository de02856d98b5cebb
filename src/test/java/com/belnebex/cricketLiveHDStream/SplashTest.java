/*
 * Robolectric test that Splash starts nothing at first, then, once the main looper's clock moves
 * two seconds, starts SecondActivity and finishes itself.
 */
package com.belnebex.cricketLiveHDStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensSecondActivityAfterTheDelay() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Moving the paused main looper forward two seconds runs tasks posted with delays up to
        // that time; the earlier null check shows the start waits on such a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SecondActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
