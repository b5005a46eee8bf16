/*
 * Ad callback that keeps AppOpenManager's showing flag in step. k marks an ad as showing, while f
 * clears the stored ad and the flag and then fetches a replacement.
 */
package app.music;

import com.ahmedsongs.bestmusic.AppOpenManager;

public final class AppOpenAdCallback extends androidx.fragment.app.s_2 {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public final void f() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        manager.fetchAd();
    }

    @Override
    public final void g() {
    }

    @Override
    public final void k() {
        this.manager.isShowingAd = true;
    }
}
