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
        MusicAdapter adapter = controller;
        adapter.loadInterstitialAd();
        android.util.Log.d("MusicAdapter", "Ad was clicked.");
    }

    /**
     * Both f and g reload the ad and clear isInterstitialShowing. This leaves an ad ready for the next pause,
     * and the flag is not left set.
     */
    @Override
    public final void f() {
        MusicAdapter adapter = controller;
        adapter.loadInterstitialAd();
        adapter.appOpenManager.isInterstitialShowing = false;
    }

    @Override
    public final void g() {
        MusicAdapter adapter = controller;
        android.util.Log.e("MusicAdapter", "Ad failed to show fullscreen content.");
        adapter.loadInterstitialAd();
        adapter.appOpenManager.isInterstitialShowing = false;
    }

    @Override
    public final void h() {
        android.util.Log.d("MusicAdapter", "Ad recorded an impression.");
    }

    @Override
    public final void k() {
        MusicAdapter adapter = controller;
        // The flag is set here and cleared in f or g.
        adapter.appOpenManager.isInterstitialShowing = true;
        android.util.Log.d("MusicAdapter", "Ad showed fullscreen content.");
    }
}
