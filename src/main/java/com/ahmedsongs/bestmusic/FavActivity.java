/*
 * Favorites screen: puts a MusicAdapter2 on the player layout's list and builds the exit dialog,
 * handing both buttons the adapter and the dialog.
 */
package com.ahmedsongs.bestmusic;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.music.GoHomeListener;
import app.music.MusicAdapter2;
import app.music.StopServiceListener;

public class FavActivity extends Activity {
    /**
     * FavoritesTest reads the player, repeat mode and ad manager through this field.
     */
    public MusicAdapter2 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        adapter = new MusicAdapter2(this);
        ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(adapter);
    }

    /** The exit dialog: home keeps playing, stop ends the service and this screen. */
    public void showExitDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        // FavoritesTest expects the dialog to be closed after either button.
        dialog.findViewById(R.id.btn_home).setOnClickListener(new GoHomeListener(adapter, dialog));
        dialog.findViewById(R.id.btn_exit).setOnClickListener(new StopServiceListener(adapter, dialog));
        dialog.show();
    }
}
