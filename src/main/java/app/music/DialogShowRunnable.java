/*
 * When run, shows the AdInitDialog and attaches a MenuDismissListener, so closing the dialog calls
 * e on the MenuActivity's interstitialAd.
 */
package app.music;

import com.ahmedsongs.bestmusic.MenuActivity;

public final class DialogShowRunnable implements Runnable {

    public final MenuActivity menuActivity;
    public final AdInitDialog adInitDialog;

    public DialogShowRunnable(MenuActivity menuActivity, AdInitDialog adInitDialog) {
        this.menuActivity = menuActivity;
        this.adInitDialog = adInitDialog;
    }

    @Override
    public void run() {
        adInitDialog.show();
        adInitDialog.setOnDismissListener(new MenuDismissListener(menuActivity));
    }
}
