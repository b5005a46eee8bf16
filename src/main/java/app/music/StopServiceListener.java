package app.music;

import android.app.Dialog;
import android.content.Intent;

import com.ahmedsongs.bestmusic.Myservice2;

/**
 * Stop button of the exit dialog for MusicAdapter2.
 */
public final class StopServiceListener implements android.view.View.OnClickListener {
    public final MusicAdapter2 target;
    public final Dialog dialog;

    public StopServiceListener(MusicAdapter2 adapter, Dialog dialog) {
        target = adapter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        MusicAdapter2 adapter = target;
        // The started flag limits the stop to once. The player is released before the service
        // stops, so the music ends and no tick or completion runs afterwards.
        if (adapter.started) {
            adapter.started = false;
            Intent intent = new Intent(adapter.activity, Myservice2.class);
            adapter.releasePlayer();
            adapter.activity.stopService(intent);
        }
        dialog.dismiss();
        adapter.activity.finish();
    }
}
