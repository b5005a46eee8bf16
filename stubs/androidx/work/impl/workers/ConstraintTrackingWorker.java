// Stand-in for WorkManager's ConstraintTrackingWorker, under the field names of its private members
// that app.work uses: n the lock, o set while the constraints are unmet, p the worker's future.
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;

import futures.ListenableWorkerResult;

/**
 * Declares no constructor or startWork, unlike WorkManager's class, which is built from a Context
 * and WorkerParameters and runs a delegate worker while tracking its constraints.
 */
public class ConstraintTrackingWorker extends ListenableWorker {
    public final Object n = new Object();
    public volatile boolean o;
    public final ListenableWorkerResult p = new ListenableWorkerResult();
}
