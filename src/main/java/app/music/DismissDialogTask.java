/*
 * Dismisses the given dialog when run; MusicAdapter posts it one second after showing the dialog.
 */
package app.music;

public final class DismissDialogTask implements Runnable {
    public final AdInitDialog dialog;

    public DismissDialogTask(AdInitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        dialog.dismiss();
    }
}
