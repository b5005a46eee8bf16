package app.music;

/**
 * Handles the interstitial's callbacks and keeps appOpenManager.isInterstitialShowing in step
 * with them.
 */
public final class AdCallback extends androidx.fragment.app.s_2 {
    public final MusicAdapter controller;

    public AdCallback(MusicAdapter adapter) {
        controller = adapter;
    }

    @Override
    public final void e() {
        controller.loadInterstitialAd();
        android.util.Log.d("MusicAdapter", "Ad was clicked.");
    }

    /**
     * Both f and g reload the ad and clear isInterstitialShowing. This leaves an ad ready for the next pause,
     * and the flag is not left set.
     */
    @Override
    public final void f() {
        controller.loadInterstitialAd();
        controller.appOpenManager.isInterstitialShowing = false;
    }

    @Override
    public final void g() {
        android.util.Log.e("MusicAdapter", "Ad failed to show fullscreen content.");
        controller.loadInterstitialAd();
        controller.appOpenManager.isInterstitialShowing = false;
    }

    @Override
    public final void h() {
        android.util.Log.d("MusicAdapter", "Ad recorded an impression.");
    }

    @Override
    public final void k() {
        // The flag is set here and cleared in f or g.
        controller.appOpenManager.isInterstitialShowing = true;
        android.util.Log.d("MusicAdapter", "Ad showed fullscreen content.");
    }
}
