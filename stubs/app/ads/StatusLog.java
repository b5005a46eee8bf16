// Stand-in for an ad SDK internal.
package app.ads;

class StatusLog {
    void record(String s, String s2) {}
}
