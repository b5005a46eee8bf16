/*
 * Lists suggested apps: the screen's RecyclerView gets a SuggestedAppsAdapter built on this
 * activity, with nothing else to set up.
 */
package com.ahmedsongs.bestmusic;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.music.SuggestedAppsAdapter;

public class MoreAppsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);
        ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(new SuggestedAppsAdapter(this));
    }
}
