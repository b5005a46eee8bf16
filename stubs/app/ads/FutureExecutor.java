// Stand-in for an ad SDK internal.
package app.ads;

import futures.PendingResult;

class FutureExecutor {
    PendingResult submit(SignalTask st) { return null; }
}
