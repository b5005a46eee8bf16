/*
 * Keeps MusicAdapter2's appOpenManager.isInterstitialShowing flag in step with the interstitial's
 * callbacks and loads a fresh ad after this one is used. k sets the flag. f and g clear it and
 * reload, and g also logs a failure. e reloads on a click, and h only logs.
 */
package app.music;

import android.util.Log;

public final class MusicAdCallback extends androidx.fragment.app.s_2 {

    public MusicAdCallback(MusicAdapter2 musicAdapter) {
        this.musicAdapter = musicAdapter;
    }

    public final MusicAdapter2 musicAdapter;

    @Override
    public void f() {
        this.musicAdapter.appOpenManager.isInterstitialShowing = false;
        // loadInterstitialAd replaces interstitialAd when the load succeeds and sets it to null
        // when the load fails.
        this.musicAdapter.loadInterstitialAd();
    }

    @Override
    public void g() {
        Log.e("MusicAdapter", "Ad failed to show fullscreen content.");
        this.musicAdapter.appOpenManager.isInterstitialShowing = false;
        this.musicAdapter.loadInterstitialAd();
    }

    @Override
    public void h() {
        Log.d("MusicAdapter", "Ad recorded an impression.");
    }

    @Override
    public void k() {
        this.musicAdapter.appOpenManager.isInterstitialShowing = true;
        Log.d("MusicAdapter", "Ad showed fullscreen content.");
    }

    @Override
    public void e() {
        this.musicAdapter.loadInterstitialAd();
        Log.d("MusicAdapter", "Ad was clicked.");
    }
}
