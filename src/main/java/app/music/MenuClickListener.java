/*
 * Two click actions chosen by kind: 0, on a MenuActivity, marks "main" as the selected menu and
 * 100 ms later runs MenuShowRunnable; any other kind asks the MusicAdapter's activity to show its
 * exit dialog.
 */
package app.music;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ahmedsongs.bestmusic.MenuActivity;

public final class MenuClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MenuClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                MenuActivity menuActivity = (MenuActivity) this.target;
                menuActivity.selectedMenu = "main";
                // The one-argument constructor passes screen 0, the songs list.
                new Handler(Looper.getMainLooper()).postDelayed(new MenuShowRunnable(menuActivity), 100L);
                return;
            default:
                ((MusicAdapter) this.target).activity.showExitDialog();
                return;
        }
    }
}
