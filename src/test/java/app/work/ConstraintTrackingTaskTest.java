/*
 * Runs ConstraintTrackingTask directly on a worker and reads the worker's p for the result it ends
 * with.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import futures.ListenableWorkerResult;

import org.junit.Test;

public class ConstraintTrackingTaskTest {
    @Test
    public void unmetConstraintsRetry() {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        // With o set, running leaves a Retry result in p, although the given future never
        // completes.
        worker.o = true;
        new ConstraintTrackingTask(worker, new ListenableWorkerResult()).run();
        assertTrue(worker.p.get() instanceof ListenableWorker.Result.Retry);
    }

    @Test
    public void metConstraintsFollowTheGivenFuture() {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        ListenableWorkerResult work = new ListenableWorkerResult();
        new ConstraintTrackingTask(worker, work).run();
        // Until the given future completes, p yields null. After i("done") it yields that same
        // value.
        assertNull(worker.p.get());
        work.i("done");
        assertEquals("done", worker.p.get());
    }
}
