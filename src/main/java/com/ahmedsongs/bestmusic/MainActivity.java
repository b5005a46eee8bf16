/*
 * Main song list screen, built like FavActivity but with MusicAdapter and its own pair of
 * exit-dialog listeners.
 */
package com.ahmedsongs.bestmusic;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.music.GoHomeClickListener;
import app.music.MusicAdapter;
import app.music.StopAndExitListener;

public class MainActivity extends Activity {
    public MusicAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        // Built before the list is looked up, so the adapter exists when the RecyclerView first
        // binds rows.
        adapter = new MusicAdapter(this);
        ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(adapter);
    }

    /** The exit dialog: home keeps playing, stop ends the service and this screen. */
    public void showExitDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        // Uses the same dialog layout ids as FavActivity, with GoHomeClickListener and
        // StopAndExitListener in place of its listeners.
        dialog.findViewById(R.id.btn_home).setOnClickListener(new GoHomeClickListener(adapter, dialog));
        dialog.findViewById(R.id.btn_exit).setOnClickListener(new StopAndExitListener(adapter, dialog));
        dialog.show();
    }
}
