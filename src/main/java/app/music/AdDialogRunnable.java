/*
 * When run, shows the given AdInitDialog and then attaches a dismiss listener that calls e on the
 * adapter's interstitialAd with the adapter's FavActivity.
 */
package app.music;

import android.content.DialogInterface;

public final class AdDialogRunnable implements Runnable {

    public final MusicAdapter2 musicAdapter;
    public final AdInitDialog dialog;

    public AdDialogRunnable(MusicAdapter2 musicAdapter, AdInitDialog dialog) {
        this.musicAdapter = musicAdapter;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.show();
        this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // interstitialAd is read when the dialog closes, not when this runnable was built.
                musicAdapter.interstitialAd.e(musicAdapter.activity);
            }
        });
    }

}
