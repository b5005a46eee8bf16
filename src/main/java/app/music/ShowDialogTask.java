/*
 * Shows an AdInitDialog and, once it is dismissed, calls e on the adapter's interstitialAd with
 * MainActivity.
 */
package app.music;

public final class ShowDialogTask implements Runnable {
    public final AdInitDialog dialog;
    public final MusicAdapter controller;

    public ShowDialogTask(MusicAdapter adapter, AdInitDialog dialog) {
        controller = adapter;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        dialog.show();
        // updatePlayState posts this task only when interstitialAd is non-null, and this dismiss
        // listener relies on that.
        dialog.setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(android.content.DialogInterface dialogInterface) {
                controller.interstitialAd.e(controller.activity);
            }
        });
    }
}
