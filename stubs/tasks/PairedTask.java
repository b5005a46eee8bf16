// Stand-in for an ad SDK internal.
package tasks;

import app.ads.CompletedFuture;

public class PairedTask {
    public PairedTask(CompletedFuture cf, int i, CompletedFuture cf2) {}
}
