/*
 * Runs one of two actions picked by kind: 0 dismisses an AdInitDialog, and any other value calls
 * t(true) on an e6.f_2.
 */
package app.music;

public final class DismissOrPlayRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DismissOrPlayRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // target must match kind, or the cast throws ClassCastException.
        if (kind == 0) {
            ((AdInitDialog) this.target).dismiss();
        } else {
            ((e6.f_2) this.target).t(true);
        }
    }
}
