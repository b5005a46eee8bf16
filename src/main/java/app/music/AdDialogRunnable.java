package app.music;

import android.content.DialogInterface;

/**
 * Shows the wait dialog, then shows the adapter's interstitial over its activity when the dialog
 * closes. interstitialAd must be set by then.
 */
public final class AdDialogRunnable implements Runnable {

    public final MusicAdapter2 musicAdapter;
    public final AdInitDialog ADInitDialog;

    public AdDialogRunnable(MusicAdapter2 musicAdapter, AdInitDialog ADInitDialog) {
        this.musicAdapter = musicAdapter;
        this.ADInitDialog = ADInitDialog;
    }

    @Override
    public void run() {
        this.ADInitDialog.show();
        this.ADInitDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                musicAdapter.interstitialAd.e(musicAdapter.activity);
            }
        });
    }

}
