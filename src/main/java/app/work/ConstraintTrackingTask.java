/*
 * Runnable that, while holding a lock on the worker's n, passes a new Retry result to p.i when o
 * is true, and otherwise passes the completer captured at construction to p.k.
 */
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import futures.ListenableWorkerResult;

public final class ConstraintTrackingTask implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableWorkerResult completer;

    @Override
    public final void run() {
        // Reading o and calling p under the same lock keeps the check and the call together, so
        // they can't interleave with other code that locks n.
        synchronized (worker.n) {
            if (worker.o) {
                worker.p.i(new ListenableWorker.Result.Retry());
            } else {
                worker.p.k(completer);
            }
        }
    }

    public ConstraintTrackingTask(ConstraintTrackingWorker constraintTrackingWorker, ListenableWorkerResult listenableWorkerResult) {
        worker = constraintTrackingWorker;
        completer = listenableWorkerResult;
    }
}
