// Stand-in for an ad SDK internal.
package app.ads;

class RequestInfo {
    RequestInfo(HostInfo hi, String s, MetricsStore ms, HostState hs, String s2) {}
    RequestInfo(Target t, String s, KeyModel km, Arguments a, String s2) {}
}
