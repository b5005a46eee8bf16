/*
 * Starts MoreAppsActivity from the menu activity and replaces the default transition with the
 * fadein and fadeout animations.
 */
package app.music;

import android.content.Intent;
import android.view.View;

import com.ahmedsongs.bestmusic.MenuActivity;
import com.ahmedsongs.bestmusic.MoreAppsActivity;
import com.ahmedsongs.bestmusic.R;

public final class MoreAppsClickListener implements View.OnClickListener {

    public final MenuActivity menuActivity;

    public MoreAppsClickListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void onClick(View v) {
        MenuActivity activity = this.menuActivity;
        activity.startActivity(new Intent(activity, MoreAppsActivity.class));
        // overridePendingTransition has to follow startActivity to apply to that launch.
        activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

}
