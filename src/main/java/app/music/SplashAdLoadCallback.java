/*
 * Handles the result of the splash interstitial load that SplashAdRunnable starts.
 */
package app.music;

import android.os.Handler;
import android.util.Log;

import com.ahmedsongs.bestmusic.Splash;

import app.ads.mc0;

public final class SplashAdLoadCallback extends mc0 {
    public final Splash splash;

    public SplashAdLoadCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void d(Object ad) {
        // On success the ad is stored on the splash and given a SplashAdCallback. Then an
        // AdInitDialog is posted to show now and be dismissed 1000 ms later, and its dismissal
        // calls e on the ad.
        this.splash.interstitialAd = (s3.a_2) ad;
        this.splash.interstitialAd.c(new SplashAdCallback(this.splash));
        final AdInitDialog dialog = new AdInitDialog(this.splash);
        new Handler().post(new SplashDialogRunnable(this.splash, dialog));
        new Handler().postDelayed(new DismissDialogRunnable(dialog), 1000);
        Log.i("ContentValues", "onAdLoaded");
    }

    @Override
    public void c(i3.i_2 loadAdError) {
        Log.d("ContentValues", loadAdError.toString());
        // On failure the next screen opens directly, so the splash does not wait for an ad.
        Splash.openNextScreen(this.splash);
        this.splash.interstitialAd = null;
    }

}
