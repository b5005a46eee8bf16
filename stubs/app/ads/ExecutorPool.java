// Stand-in for an ad SDK internal.
package app.ads;

class ExecutorPool {
    static TaskExecutor main;
    static TaskExecutor background;
    static TaskExecutor defaultExecutor;
    static TaskExecutor sharedExecutor;
    static TaskExecutor serialExecutor;
}
