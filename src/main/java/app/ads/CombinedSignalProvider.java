/*
 * Builds a combined pending result from two futures that are already completed with null. Both go
 * into one future list, a PairedTask is made over the pair, and a CombinedFuture joins them with
 * the shared background executor. The combinedSignals flag is read on every call, and the provider
 * reports version 47.
 */
package app.ads;

import client.ClientRegistry;
import futures.PendingResult;
import tasks.PairedTask;

public final class CombinedSignalProvider implements SignalSource {
    public final FutureExecutor executor;

    @Override
    public final PendingResult getSignals() {
        CompletedFuture first = FutureUtil.completed(null);
        if ((Boolean) ClientRegistry.instance.flags.get(AdFlags.combinedSignals)) {
            first = FutureUtil.completed(null);
        }
        CompletedFuture second = FutureUtil.completed(null);
        final FutureList futures = FutureCollections.of(new PendingResult[]{first, second});
        PairedTask combiner = new PairedTask(first, 2, second);
        return new CombinedFuture(futures, true, BackgroundExecutors.shared, combiner);
    }

    public CombinedSignalProvider(final BackgroundExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final int getVersion() {
        return 47;
    }
}
