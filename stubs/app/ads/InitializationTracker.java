// Stand-in for an ad SDK internal.
package app.ads;

class InitializationTracker {
    boolean completed;
    long startTime;
    StatusLog statusLog;
    StatusReporter statusReporter;
    SettableResult result;
    void recordStatus(String s, int i, String s2, boolean b) {}
}
