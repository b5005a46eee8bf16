/*
 * Launcher screen that takes the shared AppOpenManager, then posts SplashAdRunnable to the main
 * thread so that it runs after onCreate returns.
 */
package com.ahmedsongs.bestmusic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.music.SplashAdRunnable;

/**
 * Launcher. Asks for the splash interstitial; SplashAdLoadCallback and SplashAdCallback open the
 * menu when it fails to load or when it ends.
 */
public class Splash extends Activity {
    public s3.a_2 interstitialAd;
    public AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        appOpenManager = AppOpenManager.getInstance(getApplication());
        new Handler(Looper.getMainLooper()).post(new SplashAdRunnable(this));
    }

    public static void openNextScreen(Splash splash) {
        splash.startActivity(new Intent(splash, MenuActivity.class));
        // Finishing takes the splash off the back stack, so pressing back in the menu does not
        // return here.
        splash.finish();
    }
}
