package app.music;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

public final class GoHomeClickListener implements View.OnClickListener {
    public final MusicAdapter screen;
    public final Dialog dialog;

    public GoHomeClickListener(MusicAdapter musicAdapter, Dialog dialog2) {
        this.screen = musicAdapter;
        this.dialog = dialog2;
    }

    /**
     * Opens the home screen through the MAIN/HOME intent, then dismisses the dialog. The activity
     * itself is not finished.
     */
    @Override
    public final void onClick(View view) {
        MusicAdapter musicAdapter = this.screen;
        Dialog dialog2 = this.dialog;
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        musicAdapter.activity.startActivity(intent);
        dialog2.dismiss();
    }
}
