// Stand-in for an ad SDK internal.
package app.ads;

class AdLog {
    static void warn(String s) {}
}
