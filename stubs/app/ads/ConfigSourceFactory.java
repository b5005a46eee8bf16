// Stand-in for an ad SDK internal.
package app.ads;

class ConfigSourceFactory {
    ConfigSourceFactory(ValueProvider vp, ExecutorSource es, int i) {}
}
