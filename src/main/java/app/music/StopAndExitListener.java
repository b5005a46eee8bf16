package app.music;


import com.ahmedsongs.bestmusic.Myservice2;

/**
 * Stop button of the exit dialog for MusicAdapter.
 */
public final class StopAndExitListener implements android.view.View.OnClickListener {
    public final MusicAdapter controller;
    public final android.app.Dialog dialog;

    public StopAndExitListener(MusicAdapter adapter, android.app.Dialog dialog) {
        controller = adapter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        MusicAdapter adapter = controller;
        // The flag makes the stop happen only once. The player is released before the service
        // stops, so the music ends and no progress tick or completion runs afterwards.
        if (adapter.serviceStarted) {
            adapter.serviceStarted = false;
            adapter.releasePlayer();
            adapter.activity.stopService(new android.content.Intent(adapter.activity, Myservice2.class));
        }
        // The dialog is dismissed before the activity finishes, so it is not left on a finishing
        // activity.
        dialog.dismiss();
        adapter.activity.finish();
    }
}
