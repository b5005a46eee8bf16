/*
 * Counts the app's started activities to spot a return from the background, and then shows the
 * stored app-open ad unless an ad is already up. One instance per Application registers for
 * lifecycle callbacks and starts a fetch while it is being built. The fetch callback fills
 * appOpenAd.
 */
package com.ahmedsongs.bestmusic;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import app.ads.mc0;
import app.music.AppOpenAdCallback;

/**
 * Keeps an app-open ad loaded and shows it when the app comes back to the foreground with no ad on
 * screen. isInterstitialShowing is set by the interstitials' callbacks.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static AppOpenManager instance;
    public final Application application;
    public s3.a_2 appOpenAd;
    public boolean isShowingAd;
    public boolean isInterstitialShowing;
    /**
     * Counts activities between onStart and onStop. Moving between screens keeps it above zero,
     * because the next activity starts before the previous one stops.
     */
    private int startedActivities;
    private boolean wasInBackground;

    private AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public static synchronized AppOpenManager getInstance(Application application) {
        // A different Application replaces the instance with a new one, which registers again and
        // fetches its own ad.
        if (instance == null || instance.application != application) {
            instance = new AppOpenManager(application);
        }
        return instance;
    }

    public void fetchAd() {
        String adUnit = application.getString(R.string.app_open_id);
        s3.a_2.b(application, adUnit, new i3.e_2(new i3.e_2.a_2()), new mc0() {
            @Override
            public void d(Object ad) {
                appOpenAd = (s3.a_2) ad;
            }

            @Override
            public void c(i3.i_2 error) {
                Log.d("AppOpenManager", error.toString());
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The old count is compared here. Stopping the last activity takes the count from 1 to 0
        // and sets wasInBackground, so the next start sees 0, counts to 1 and enters this branch
        // once. The first launch never enters it, because wasInBackground starts false.
        if (startedActivities++ == 0 && wasInBackground) {
            wasInBackground = false;
            // Skipped when no ad is stored or either flag marks an ad on screen. The callback is
            // set before e gets the activity.
            if (appOpenAd != null && !isShowingAd && !isInterstitialShowing) {
                appOpenAd.c(new AppOpenAdCallback(this));
                appOpenAd.e(activity);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            wasInBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
