// Stand-in for an ad SDK internal.
package app.ads;

class CombinedSourceFactory implements LazyProvider {
    CombinedSourceFactory(LazyProvider lp, DefaultListenerFactory dlf, LazyProvider lp2, int i) {}
    CombinedSourceFactory(LazyProvider lp, SetProvider sp, InputBinding ib, int i) {}
    public Object get() { return null; }
}
