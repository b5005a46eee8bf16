/*
 * Closes the held AdInitDialog when run and touches nothing else.
 */
package app.music;

public final class DismissAdRunnable implements Runnable {

    public final AdInitDialog dialog;

    public DismissAdRunnable(AdInitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.dismiss();
    }

}
