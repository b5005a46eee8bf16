/*
 * Fullscreen ad callback for the menu screen. k sets the interstitial flag in the activity's
 * AppOpenManager. f and g both clear that flag, request a fresh ad and open the screen chosen by
 * selectedMenu; g also logs a failure to show. e only requests a new ad, and h only logs.
 */
package app.music;

import android.util.Log;

import com.ahmedsongs.bestmusic.MenuActivity;

import java.util.Objects;

public final class MenuAdCallback extends androidx.fragment.app.s_2 {
    public final MenuActivity activity;

    public MenuAdCallback(MenuActivity menuActivity) {
        this.activity = menuActivity;
    }

    @Override
    public final void e() {
        this.activity.loadAd();
    }

    /**
     * Clears the fullscreen flag, loads the next ad, then navigates. A selectedMenu of "main" opens
     * screen 0; anything else, null included, opens screen 1.
     */
    @Override
    public final void f() {
        this.activity.appOpenManager.isInterstitialShowing = false;
        this.activity.loadAd();
        if (Objects.equals(this.activity.selectedMenu, "main")) {
            this.activity.openScreen(0);
        } else {
            this.activity.openScreen(1);
        }
    }

    @Override
    public final void g() {
        Log.e("RoundedImageView", "Ad failed to show fullscreen content.");
        // The flag must be cleared here as well as in f, otherwise a failed ad would leave the
        // interstitial marked as showing.
        this.activity.appOpenManager.isInterstitialShowing = false;
        this.activity.loadAd();
        // Same navigation as f, so the user still moves on when the ad could not be shown.
        if (Objects.equals(this.activity.selectedMenu, "main")) {
            this.activity.openScreen(0);
        } else {
            this.activity.openScreen(1);
        }
    }

    @Override
    public final void h() {
        Log.d("RoundedImageView", "Ad recorded an impression.");
    }

    @Override
    public final void k() {
        Log.d("RoundedImageView", "Ad showed fullscreen content.");
        this.activity.appOpenManager.isInterstitialShowing = true;
    }
}
