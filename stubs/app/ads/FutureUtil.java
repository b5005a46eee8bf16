// Stand-in for an ad SDK internal.
package app.ads;

class FutureUtil {
    static CompletedFuture completed(Object o) { return null; }
}
