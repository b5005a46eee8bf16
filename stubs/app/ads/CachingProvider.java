// Stand-in for an ad SDK internal.
package app.ads;

class CachingProvider {
    static LazyProvider of(LazyProvider lp) { return null; }
}
