/*
 * Two actions chosen by kind: 0 opens this app's store listing from a MenuActivity, and any other
 * kind toggles the favorite of a MusicAdapter song row.
 */
package app.music;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ahmedsongs.bestmusic.MenuActivity;

public final class RateClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public RateClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            default:
                MusicAdapter.SongViewHolder songViewHolder = (MusicAdapter.SongViewHolder) this.target;
                // The song id is taken as the position plus one, so row 0 is song 1; this holds
                // only while rows are listed in id order starting from 1.
                int songId = songViewHolder.getAdapterPosition() + 1;
                songViewHolder.adapter.dbHelper.toggleFavorite(songId);
                // Only this row is redrawn, so that its favorite icon reflects the toggle.
                songViewHolder.adapter.notifyItemChanged(songViewHolder.getAdapterPosition());
                return;

            case 0:
                Context context = (MenuActivity) this.target;
                String packageName = context.getPackageName();
                try {
                    // The market: URI needs an app that handles it. NEW_TASK lets the launch start
                    // from any context, and the other flags reset or clear the task it lands in.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    return;
                } catch (ActivityNotFoundException unused) {
                    // When nothing handles market:, the same listing opens as a web page.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return;
                }
        }
    }
}
