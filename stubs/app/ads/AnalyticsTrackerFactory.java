// Stand-in for an ad SDK internal.
package app.ads;

class AnalyticsTrackerFactory implements Provider {
    AnalyticsTrackerFactory(Provider p, Object o, Object o2, int i) {}
}
