/*
 * Checks the two ad components and Clock1 after a real launch. The banner is visible at start, and
 * after a fresh LoadAd it becomes visible again once its load event runs on the main looper. The
 * interstitial is shown once at start, and the clock loads one interstitial exactly 40 seconds
 * after launch. Time is driven by idling Robolectric's main looper up to absolute uptimes counted
 * from just before the launch.
 */
package io.miredex.jadhavnilesh0007.CalAA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The banner, the interstitial and the one-shot clock, all started by Screen1$Initialize. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndClockTest {
    private ActivityController<? extends Screen1> controller;
    private Screen1 screen;
    private ShadowLooper mainLooper;
    /**
     * Read before the launch, so every deadline below is counted from a moment no later than
     * Screen1$Initialize starting the clock.
     */
    private long started;

    @Before
    public void start() throws Exception {
        started = SystemClock.uptimeMillis();
        controller = Launch.start();
        screen = controller.get();
        mainLooper = Shadows.shadowOf(Looper.getMainLooper());
    }

    @Test
    public void bannerShowsOnceItsAdHasArrived() {
        assertTrue(screen.AdMob_Banner1.Visible());
        assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob_Banner1.AdUnitId());

        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        // LoadAd alone leaves the banner hidden. Only once the looper runs the posted load event
        // does the AdLoaded handler make it visible.
        assertFalse(screen.AdMob_Banner1.Visible());
        mainLooper.idle();
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void interstitialIsShownOnceAtStart() {
        assertEquals(1, screen.AdMob_Interstitial1.showCalls());
        assertEquals(0, screen.AdMob_Interstitial1.loadCalls());
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
    }

    @Test
    public void clockFiresOnceFortySecondsAfterStart() {
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals(40000, screen.Clock1.TimerInterval());

        // Starting the activity moves the looper's clock on by a few ms after Initialize has run.
        idleUntil(started + 39999);
        assertEquals(0, screen.AdMob_Interstitial1.loadCalls());
        idleUntil(started + 40000);
        assertEquals(1, screen.AdMob_Interstitial1.loadCalls());
        assertFalse(screen.Clock1.TimerEnabled());
        // Idling a further 80 seconds, two more intervals, adds no load, so the first tick
        // disables the clock.
        idleUntil(started + 120000);
        assertEquals(1, screen.AdMob_Interstitial1.loadCalls());
    }

    @Test
    public void clockOfALeftScreenLeavesTheNextStartAlone() throws Exception {
        idleUntil(started + 10000);
        controller.pause().stop().destroy();
        long restarted = SystemClock.uptimeMillis();
        Screen1 next = Launch.app();

        // The first screen's deadline passes without touching the second screen. The second
        // screen's clock fires 40 seconds after its own start, about started + 50000.
        idleUntil(started + 40000);
        assertEquals(0, next.AdMob_Interstitial1.loadCalls());
        assertTrue(next.Clock1.TimerEnabled());
        idleUntil(restarted + 40000);
        assertEquals(1, next.AdMob_Interstitial1.loadCalls());
        assertFalse(next.Clock1.TimerEnabled());
        idleUntil(started + 120000);
        assertEquals(1, next.AdMob_Interstitial1.loadCalls());
    }

    /**
     * Advances the looper's clock to the given absolute uptime, running every task that falls due
     * on the way. For example, at started + 5, a target of started + 39999 idles 39994 ms.
     */
    private void idleUntil(long uptime) {
        mainLooper.idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
    }
}
