// Stand-in for an ad SDK internal.
package app.ads;

class TaskCallable {
    TaskCallable(DeferredTaskFactory dtf, int i) {}
}
