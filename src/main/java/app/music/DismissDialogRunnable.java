/*
 * Closes the held AdInitDialog when run; SplashAdLoadCallback posts it 1000 ms after posting the
 * dialog's show.
 */
package app.music;

public final class DismissDialogRunnable implements Runnable {

    final public AdInitDialog dialog;

    public DismissDialogRunnable(AdInitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.dismiss();
    }

}
