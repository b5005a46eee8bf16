// Stand-in for an ad SDK internal.
package app.ads;

class RequestInfo {
    RequestInfo(Object o, String s, Object o2, Object o3, String s2) {}
}
