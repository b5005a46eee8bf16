/*
 * Supplies signals by submitting a SignalTask built around this provider, with code 2, to the
 * injected executor; it reports version 39.
 */
package app.ads;

import android.content.Context;

import futures.PendingResult;

public final class AdSignalProvider implements SignalSource {
    public final FutureExecutor executor;
    public final Context context;

    public AdSignalProvider(final Context context, BackgroundExecutor executor) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getVersion() {
        return 39;
    }

    @Override
    public final PendingResult getSignals() {
        return executor.submit(new SignalTask(this, 2));
    }
}
