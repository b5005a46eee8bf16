// Stand-in for an ad SDK internal.
package app.ads;

class CombinedMenuFactory implements LazyProvider {
    CombinedMenuFactory(LazyProvider lp, DefaultListenerFactory dlf, LazyProvider lp2, int i) {}
    public Object get() { return null; }
}
