/*
 * Dismiss listener that calls e on the MenuActivity's interstitialAd, passing the activity, once
 * the AdInitDialog closes. DialogShowRunnable attaches it.
 */
package app.music;

import android.content.DialogInterface;

import com.ahmedsongs.bestmusic.MenuActivity;

public final class MenuDismissListener implements DialogInterface.OnDismissListener {

    public final MenuActivity menuActivity;

    public MenuDismissListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        menuActivity.interstitialAd.e(menuActivity);
    }

}
