/*
 * Tests MenuActivity's buttons and the ads placed around them. setUp builds the menu and idles the
 * looper so both ads load. click() presses a button and then moves the clock by a given number of
 * milliseconds, which lets each test time the wait dialog (about 100 ms), the ad (about 1000 ms
 * later) and its close (1000 ms more). started() reads the next launched screen, and
 * backInTheForeground drives the lifecycle that brings the app-open ad.
 */
package com.ahmedsongs.bestmusic;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.music.AdInitDialog;
import app.music.FavoritesDbHelper;
import app.music.MenuAdCallback;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The menu's buttons and the ads around them. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final ShadowLooper looper = shadowOf(getMainLooper());
    private ActivityController<MenuActivity> controller;
    private MenuActivity menu;

    @Before
    public void setUp() {
        // Each test has a new application and database; the helper's singleton would outlive them.
        if (FavoritesDbHelper.instance != null) {
            // Closed before it is dropped, so the previous test's database connection is not left
            // open.
            FavoritesDbHelper.instance.close();
            FavoritesDbHelper.instance = null;
        }
        controller = Robolectric.buildActivity(MenuActivity.class).setup();
        menu = controller.get();
        looper.idle(); // the interstitial and the app-open ad load
    }

    private void click(int id, long millis) {
        menu.findViewById(id).performClick();
        looper.idleFor(Duration.ofMillis(millis));
    }

    /**
     * Consumes the next started intent: an explicit one gives its class name, an implicit one its
     * data URI, and none gives null.
     */
    private String started() {
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() == null ? intent.getDataString()
                : intent.getComponent().getClassName();
    }

    private void backInTheForeground() {
        controller.pause().stop().restart().resume(); // as the host brings the app back
    }

    @Test
    public void songsShowTheInterstitialAfterTheWaitDialogThenMain() {
        // At 99 ms there is no dialog yet; one more millisecond shows it, and the ad is not yet on
        // screen.
        click(R.id.btn_songs, 99);
        assertNull(ShadowDialog.getLatestDialog());
        looper.idleFor(Duration.ofMillis(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AdInitDialog && dialog.isShowing());
        assertFalse(menu.appOpenManager.isInterstitialShowing);

        looper.idleFor(Duration.ofMillis(1000)); // the dialog closes, the ad shows
        assertFalse(dialog.isShowing());
        assertTrue(menu.appOpenManager.isInterstitialShowing);
        assertNull(started());

        looper.idleFor(Duration.ofMillis(1000)); // the ad is closed
        assertFalse(menu.appOpenManager.isInterstitialShowing);
        assertEquals(MainActivity.class.getName(), started());
    }

    @Test
    public void favoritesToastWhenNoneElseTheInterstitialThenFavorites() {
        FavoritesDbHelper db = FavoritesDbHelper.getInstance(menu);
        // One toggle on the first favorite must empty the list, so the seeded data holds exactly
        // one favorite.
        int id = db.getFavoriteSongs().get(0).id;
        db.toggleFavorite(id);
        assertTrue(db.getFavoriteSongs().isEmpty());
        // Even 2100 ms after the tap, an empty list gives only the toast: no wait dialog and no
        // screen.
        click(R.id.btn_favorites, 2100);
        assertEquals(menu.getString(R.string.fav_empty), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(started());

        db.toggleFavorite(id);
        click(R.id.btn_favorites, 1100);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AdInitDialog);
        assertTrue(menu.appOpenManager.isInterstitialShowing);
        looper.idleFor(Duration.ofMillis(1000));
        assertEquals(FavActivity.class.getName(), started());
    }

    @Test
    public void withAnAppOpenAdOnScreenOrNoInterstitialTheScreenOpensAtOnce() {
        // While an app-open ad shows, the menu skips the interstitial and opens Favorites within
        // 100 ms.
        backInTheForeground();
        assertTrue(menu.appOpenManager.isShowingAd);
        click(R.id.btn_favorites, 100);
        assertEquals(FavActivity.class.getName(), started());

        looper.idleFor(Duration.ofMillis(1000)); // the app-open ad is closed
        assertFalse(menu.appOpenManager.isShowingAd);
        // With no interstitial, Songs opens within 100 ms and no wait dialog is made.
        menu.interstitialAd = null; // as a failed load leaves it
        click(R.id.btn_songs, 100);
        assertEquals(MainActivity.class.getName(), started());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anInterstitialThatFailsToShowStillOpensTheScreen() {
        click(R.id.btn_songs, 100); // the wait dialog
        new MenuAdCallback(menu).g(); // what the ad SDK calls when it cannot show the ad
        // The failure path must clear the showing flag and still open MainActivity.
        assertFalse(menu.appOpenManager.isInterstitialShowing);
        assertEquals(MainActivity.class.getName(), started());
    }

    @Test
    public void moreAppsOpensWithTheFade() {
        click(R.id.btn_more_apps, 0);
        assertEquals(MoreAppsActivity.class.getName(), started());
        assertEquals(R.anim.fadein, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fadeout, shadowOf(menu).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        String market = "market://details?id=" + menu.getPackageName();
        String web = "https://play.google.com/store/apps/details?id=" + menu.getPackageName();
        // With checkActivities on, startActivity throws when nothing resolves the intent; only the
        // web URI resolves at first, so the web page opens.
        shadowOf(menu.getApplication()).checkActivities(true);
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        click(R.id.btn_rate, 0);
        assertEquals(web, started());

        // Once the market URI resolves too it wins, which shows that the store app is tried first.
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(market)), new ResolveInfo());
        click(R.id.btn_rate, 0);
        assertEquals(market, started());
    }

    @Test
    public void backInTheForegroundTheAppOpenAdShowsAndItsEndLoadsTheNext() {
        s3.a_2 first = menu.appOpenManager.appOpenAd;
        assertNotNull(first);
        // The app-open ad is loaded but held back on the first start.
        assertFalse(menu.appOpenManager.isShowingAd); // not on the first start
        backInTheForeground();
        assertTrue(menu.appOpenManager.isShowingAd);
        looper.idleFor(Duration.ofMillis(1000)); // the ad is closed, the next one loads
        assertFalse(menu.appOpenManager.isShowingAd);
        assertNotNull(menu.appOpenManager.appOpenAd);
        // Closing the ad loads a new one, a different object from the first.
        assertNotSame(first, menu.appOpenManager.appOpenAd);
    }

    @Test
    public void noAppOpenAdOverAnInterstitial() {
        click(R.id.btn_songs, 1100);
        assertTrue(menu.appOpenManager.isInterstitialShowing);
        backInTheForeground();
        // An interstitial on screen blocks the app-open ad when the app comes back.
        assertFalse(menu.appOpenManager.isShowingAd);
    }
}
