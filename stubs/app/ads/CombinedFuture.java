// Stand-in for an ad SDK internal.
package app.ads;

import futures.PendingResult;
import tasks.PairedTask;

class CombinedFuture extends PendingResult {
    CombinedFuture(FutureList fl, boolean b, BackgroundExecutor be, PairedTask pt) {}
}
