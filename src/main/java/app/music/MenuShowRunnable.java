package app.music;

import com.ahmedsongs.bestmusic.MenuActivity;

public final class MenuShowRunnable implements Runnable {

    public final MenuActivity menuActivity;

    public MenuShowRunnable(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }


    @Override
    public void run() {
        MenuActivity activity = this.menuActivity;
        // Opens the screen directly when no interstitial is loaded or another ad is showing.
        // Otherwise the interstitial is shown.
        if (activity.interstitialAd == null || activity.appOpenManager.isShowingAd) {
            activity.openScreen(0);
        } else {
            activity.showInterstitialAd();
        }
    }

}
