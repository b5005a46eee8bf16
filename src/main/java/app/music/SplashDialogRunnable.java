/*
 * Shows the splash AdInitDialog. When it is dismissed, sets the interstitial-showing flag and
 * calls e on the splash's interstitialAd with the splash activity.
 */
package app.music;

import android.content.DialogInterface;

import com.ahmedsongs.bestmusic.Splash;

public final class SplashDialogRunnable implements Runnable {

    public final Splash splash;
    public final AdInitDialog dialog;

    public SplashDialogRunnable(Splash splash, AdInitDialog dialog) {
        this.splash = splash;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.show();
        this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // The flag is set before the call, so it already reads true while e runs.
                splash.appOpenManager.isInterstitialShowing = true;
                splash.interstitialAd.e(splash);
            }
        });
    }

}
