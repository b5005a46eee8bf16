// Stand-in for an ad SDK internal.
package app.ads;

class StatusReporter {
    void report(String s, String s2) {}
}
