// Stand-in for an ad SDK internal.
package app.ads;

class SessionMetricsFactory {
    SessionMetricsFactory(BaseModule bm, ValueProvider vp, int i) {}
}
