// Stand-in for an ad SDK internal.
package app.ads;

import futures.PendingResult;

interface SignalSource {
    int getVersion();
    PendingResult getSignals();
}
