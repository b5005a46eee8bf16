/*
 * Handles the favorites menu button: it records "favorite" as the selected menu, then counts the
 * favorites through FavoritesDbHelper. An empty list shows a short toast and nothing opens;
 * otherwise a MenuShowRunnable for screen 1 runs 100 ms later on the main looper.
 */
package app.music;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ahmedsongs.bestmusic.MenuActivity;
import com.ahmedsongs.bestmusic.R;

public final class FavoriteClickListener implements View.OnClickListener {

    public final MenuActivity menuActivity;

    public FavoriteClickListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void onClick(View v) {
        MenuActivity activity = this.menuActivity;
        // Set before the check, so selectedMenu reads "favorite" even when the toast is shown and
        // no screen opens.
        activity.selectedMenu = "favorite";
        FavoritesDbHelper dbHelper = FavoritesDbHelper.getInstance(activity.getApplicationContext());
        // The whole favorites list is loaded only to test its size.
        if (dbHelper.getFavoriteSongs().size() == 0) {
            Toast.makeText(activity, activity.getString(R.string.fav_empty), Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new MenuShowRunnable(activity, 1), 100);
        }
    }

}
