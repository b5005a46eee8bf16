// Stand-in for WorkManager's ListenableWorker: only the Result types that app.work uses.
package androidx.work;

/**
 * No abstract startWork() here, unlike WorkManager's ListenableWorker, whose subclasses must
 * implement it.
 */
public abstract class ListenableWorker {
    public abstract static class Result {
        public static final class Retry extends Result {
        }
    }
}
