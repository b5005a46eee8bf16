/*
 * Click handler that sends the user to the home screen with an ACTION_MAIN / CATEGORY_HOME intent
 * started from the adapter's activity, then dismisses the given dialog.
 */
package app.music;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

public final class GoHomeClickListener implements View.OnClickListener {
    public final MusicAdapter screen;
    public final Dialog dialog;

    public GoHomeClickListener(MusicAdapter musicAdapter, Dialog dialog) {
        this.screen = musicAdapter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK lets the home activity start in its own task rather than this app's.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        screen.activity.startActivity(intent);
        dialog.dismiss();
    }
}
