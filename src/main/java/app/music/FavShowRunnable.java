package app.music;

import com.ahmedsongs.bestmusic.MenuActivity;

/**
 * The favorites twin of MenuShowRunnable: opens the favorites screen directly when no interstitial
 * is loaded or another ad is showing. Otherwise the interstitial is shown.
 */
public final class FavShowRunnable implements Runnable {

    public final MenuActivity menuActivity;

    public FavShowRunnable(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void run() {
        MenuActivity activity = this.menuActivity;
        if (activity.interstitialAd == null || activity.appOpenManager.isShowingAd) {
            activity.openScreen(1);
        } else {
            activity.showInterstitialAd();
        }
    }
}
