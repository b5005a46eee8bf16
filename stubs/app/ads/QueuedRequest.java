// Stand-in for an ad SDK internal.
package app.ads;

class QueuedRequest {
    Object lock;
    RequestQueue listener;
    String getCacheKey() { return null; }
    void addMarker(String s) {}
}
