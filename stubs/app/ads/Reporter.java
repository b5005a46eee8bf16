// Stand-in for an ad SDK internal.
package app.ads;

class Reporter {
    void report(String s, Throwable t) {}
}
