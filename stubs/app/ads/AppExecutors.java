// Stand-in for an ad SDK internal.
package app.ads;

class AppExecutors {
    static TaskExecutor primary;
    static TaskExecutor secondary;
}
