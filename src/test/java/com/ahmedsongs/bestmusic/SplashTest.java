/*
 * Runs Splash twice: once with the ad loaded, once with the load failing. When loaded, the wait
 * dialog stays past 900 ms and is gone by 1100 ms; the ad then shows, and the menu opens only
 * after the ad closes. A failed load opens the menu without any delay. Either way
 * assertMenuStarted also requires Splash to be finishing.
 */
package com.ahmedsongs.bestmusic;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import app.music.AdInitDialog;
import app.music.SplashAdLoadCallback;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start, with the splash interstitial loaded and with its load failing. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final ShadowLooper looper = shadowOf(getMainLooper());

    private static void assertMenuStarted(Splash splash) {
        assertEquals(MenuActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loadedAdShowsAfterTheWaitDialogThenTheMenuOpens() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        looper.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AdInitDialog);
        assertTrue(dialog.isShowing());

        // Nothing is started during the wait, so the menu cannot open ahead of the ad.
        looper.idleFor(Duration.ofMillis(900));
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        looper.idleFor(Duration.ofMillis(200)); // the dialog closes and the ad shows
        assertFalse(dialog.isShowing());
        assertTrue(splash.appOpenManager.isInterstitialShowing);
        assertNull(shadowOf(splash).getNextStartedActivity());

        looper.idleFor(Duration.ofMillis(1000)); // the ad is closed
        assertFalse(splash.appOpenManager.isInterstitialShowing);
        assertMenuStarted(splash);
    }

    @Test
    public void failedLoadOpensTheMenuAtOnce() {
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();
        // The Splash's own load path, with the empty ad unit that the stand-in fails. The Splash's
        // own request answers too, but a loaded ad would open the menu only 1000 ms later.
        s3.a_2.b(splash, "", new i3.e_2(new i3.e_2.a_2()), new SplashAdLoadCallback(splash));
        // idle() does not move the clock, so the menu counts as opened at once only if the failure
        // path posts no delay.
        looper.idle();
        assertMenuStarted(splash);
    }
}
