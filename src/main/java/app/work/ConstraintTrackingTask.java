package app.work;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import futures.ListenableWorkerResult;

/**
 * Runs the choice and the completion under the lock held in worker.n, so the check of worker.o and
 * the update of worker.p happen as one step.
 */
public final class ConstraintTrackingTask implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableWorkerResult completer;

    @Override
    public final void run() {
        Object obj = worker.n;
        ConstraintTrackingWorker worker = this.worker;
        // The lock object is read before the local copy of worker, but both come from the same
        // field.
        synchronized (obj) {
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
