/*
 * Opens a menu screen, either directly or by handing over to the activity's interstitial first.
 */
package app.music;

import com.ahmedsongs.bestmusic.MenuActivity;

public final class MenuShowRunnable implements Runnable {

    public final MenuActivity menuActivity;
    /** The screen to open: 0 the songs (MainActivity), 1 the favorites (FavActivity). */
    public final int screen;

    public MenuShowRunnable(MenuActivity menuActivity) {
        this(menuActivity, 0);
    }

    public MenuShowRunnable(MenuActivity menuActivity, int screen) {
        this.menuActivity = menuActivity;
        this.screen = screen;
    }


    @Override
    public void run() {
        MenuActivity activity = this.menuActivity;
        // The screen opens directly when no interstitialAd is loaded or when appOpenManager
        // reports an ad already showing; otherwise showInterstitialAd runs, and screen is not
        // passed to it.
        if (activity.interstitialAd == null || activity.appOpenManager.isShowingAd) {
            activity.openScreen(screen);
        } else {
            activity.showInterstitialAd();
        }
    }

}
