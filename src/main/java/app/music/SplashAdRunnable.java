/*
 * When run, starts loading an interstitial for the splash activity using the interstitial_id
 * string; the result arrives in SplashAdLoadCallback.
 */
package app.music;

import com.ahmedsongs.bestmusic.R;
import com.ahmedsongs.bestmusic.Splash;

public final class SplashAdRunnable implements Runnable {

    public final Splash splash;

    public SplashAdRunnable(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        s3.a_2.b(this.splash, splash.getResources().getString(R.string.interstitial_id), new i3.e_2(new i3.e_2.a_2()), new SplashAdLoadCallback(this.splash));

    }

}
