// Stand-in for an ad SDK internal.
package app.ads;

class CombinedSourceFactory implements LazyProvider {
    CombinedSourceFactory(LazyProvider lp, Object o, Object o2, int i) {}
    public Object get() { return null; }
}
