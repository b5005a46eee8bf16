package app.music;

public final class DismissOrPlayRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DismissOrPlayRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void run() {
        int kind = this.kind;
        // Kind 0 dismisses the dialog target. Any other kind calls t(true) on an e6.f_2 target.
        if (kind == 0) {
            ((AdInitDialog) this.target).dismiss();
        } else {
            ((e6.f_2) this.target).t(true);
        }
    }
}
