// Stand-in for an ad SDK internal.
package app.ads;

class RequestLog {
    static boolean enabled;
    static void debug(String s, String s2) {}
    static void verbose(String s, int i, String s2) {}
    static void error(String s, String s2) {}
}
