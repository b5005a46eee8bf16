// Stand-in for an ad SDK internal.
package app.ads;

class AnalyticsTrackerFactory implements Provider {
    AnalyticsTrackerFactory(Provider p, ResourcesFactory rf, SettingsProvider sp, int i) {}
    AnalyticsTrackerFactory(Provider p, PathSource ps, Provider p2, int i) {}
}
