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
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        intent.setFlags(268435456);
        musicAdapter.activity.startActivity(intent);
        dialog2.dismiss();
    }
}
