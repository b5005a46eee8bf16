// Stand-in for an ad SDK internal.
package app.ads;

class PrimaryExecutorFactory {
    PrimaryExecutorFactory(int i, ExecutorModule em) {}
}
