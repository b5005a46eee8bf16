// Stand-in for an ad SDK internal.
package app.ads;

class TaskExecutors {
    static TaskExecutor primary;
    static TaskExecutor secondary;
}
