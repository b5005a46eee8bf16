/*
 * Moves the splash screen on around its interstitial. f and g open the next screen and clear
 * appOpenManager.isInterstitialShowing, and g also logs a failure. k sets the flag, and h and e
 * only log.
 */
package app.music;

import android.util.Log;

import com.ahmedsongs.bestmusic.Splash;

public final class SplashAdCallback extends androidx.fragment.app.s_2 {

    public final Splash splash;

    public SplashAdCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void f() {
        Splash.openNextScreen(this.splash);
        splash.appOpenManager.isInterstitialShowing = false;
    }

    @Override
    public void g() {
        Log.e("ContentValues", "Ad failed to show fullscreen content.");
        Splash.openNextScreen(splash);
        splash.appOpenManager.isInterstitialShowing = false;
    }

    @Override
    public void h() {
        Log.d("ContentValues", "Ad recorded an impression.");
    }

    @Override
    public void k() {
        // The same flag is also set by SplashDialogRunnable's dismiss listener before it calls e.
        splash.appOpenManager.isInterstitialShowing = true;
        Log.d("ContentValues", "Ad showed fullscreen content.");
    }

    @Override
    public void e() {
        Log.d("ContentValues", "Ad was clicked.");
    }
}
