package app.music;

import com.ahmedsongs.bestmusic.R;
import com.ahmedsongs.bestmusic.Splash;

/**
 * Requests the splash interstitial. SplashAdLoadCallback handles both the loaded ad and the
 * failure.
 */
public final class SplashAdRunnable implements Runnable {

    public final Splash splash;

    public SplashAdRunnable(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        Splash myapp = this.splash;
        i3.e_2.a_2 requestBuilder = new i3.e_2.a_2();
        i3.e_2 adRequest = new i3.e_2(requestBuilder);
        s3.a_2.b(this.splash, myapp.getResources().getString(R.string.interstitial_id), adRequest, new SplashAdLoadCallback(this.splash));

    }

}
