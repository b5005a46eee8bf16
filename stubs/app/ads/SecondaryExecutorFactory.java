// Stand-in for an ad SDK internal.
package app.ads;

class SecondaryExecutorFactory {
    SecondaryExecutorFactory(int i, ExecutorModule em) {}
}
