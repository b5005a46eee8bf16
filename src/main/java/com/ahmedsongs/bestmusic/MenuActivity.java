/*
 * Menu screen: takes the shared AppOpenManager, starts an interstitial load and wires four buttons
 * to listener objects that are given this activity. A loaded ad is kept in interstitialAd with
 * MenuAdCallback attached, and a failed load clears it to null. showInterstitialAd posts the wait
 * dialog and its delayed dismissal, and openScreen starts the chosen list screen.
 */
package com.ahmedsongs.bestmusic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.ads.mc0;
import app.music.AdInitDialog;
import app.music.DialogShowRunnable;
import app.music.DismissAdRunnable;
import app.music.FavoriteClickListener;
import app.music.MenuAdCallback;
import app.music.MenuClickListener;
import app.music.MoreAppsClickListener;
import app.music.RateClickListener;

public class MenuActivity extends Activity {
    /** "main" or "favorite": the screen that the interstitial's end opens. */
    public String selectedMenu;
    public s3.a_2 interstitialAd;
    public AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // With the same Application this returns the existing manager, so no second app-open fetch
        // starts.
        appOpenManager = AppOpenManager.getInstance(getApplication());
        loadAd();
        findViewById(R.id.btn_songs).setOnClickListener(new MenuClickListener(0, this));
        findViewById(R.id.btn_favorites).setOnClickListener(new FavoriteClickListener(this));
        findViewById(R.id.btn_more_apps).setOnClickListener(new MoreAppsClickListener(this));
        findViewById(R.id.btn_rate).setOnClickListener(new RateClickListener(0, this));
    }

    public void loadAd() {
        s3.a_2.b(this, getString(R.string.interstitial_id), new i3.e_2(new i3.e_2.a_2()), new mc0() {
            @Override
            public void d(Object ad) {
                interstitialAd = (s3.a_2) ad;
                // Attached as soon as the ad arrives, so MenuAdCallback is in place before any
                // show.
                interstitialAd.c(new MenuAdCallback(MenuActivity.this));
            }

            @Override
            public void c(i3.i_2 error) {
                Log.d("MenuActivity", error.toString());
                // A failed load leaves no ad, even if an earlier load had stored one.
                interstitialAd = null;
            }
        });
    }

    /** The wait dialog shows, and closing it 1000 ms later shows the interstitial. */
    public void showInterstitialAd() {
        AdInitDialog dialog = new AdInitDialog(this);
        Handler handler = new Handler(Looper.getMainLooper());
        // Both runnables go to the same main-thread handler, so the show runs before the dismissal
        // 1000 ms later.
        handler.post(new DialogShowRunnable(this, dialog));
        handler.postDelayed(new DismissAdRunnable(dialog), 1000);
    }

    /** 0 opens MainActivity, anything else FavActivity. */
    public void openScreen(int screen) {
        startActivity(new Intent(this, screen == 0 ? MainActivity.class : FavActivity.class));
    }
}
