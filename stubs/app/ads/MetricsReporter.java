// Stand-in for an ad SDK internal.
package app.ads;

class MetricsReporter {
    void report(String s, String s2) {}
}
