/*
 * Sends the user to the home screen by starting a MAIN intent with the HOME category from the
 * MusicAdapter2 activity, then dismisses the dialog it was built with; the activity itself is not
 * finished.
 */
package app.music;

import android.app.Dialog;
import android.content.Intent;

public final class GoHomeListener implements android.view.View.OnClickListener {
    public final MusicAdapter2 target;
    public final Dialog dialog;

    public GoHomeListener(MusicAdapter2 adapter, Dialog dialog) {
        target = adapter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // Home opens in its own task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        target.activity.startActivity(intent);
        dialog.dismiss();
    }
}
