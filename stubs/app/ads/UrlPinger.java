// Stand-in for an ad SDK internal.
package app.ads;

class UrlPinger {
    void ping(String s, Object o) {}
}
