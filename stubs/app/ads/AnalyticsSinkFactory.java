// Stand-in for an ad SDK internal.
package app.ads;

class AnalyticsSinkFactory implements Provider {
    AnalyticsSinkFactory(LifecycleModule lm, Provider p, int i) {}
}
