// Stand-in for an ad SDK internal.
package app.ads;

class MergedSourceFactory implements LazyProvider {
    MergedSourceFactory(DefaultListenerFactory dlf, Object o, InputBinding ib, InputNameBinding inb, LazyProvider lp, DefaultListenerFactory dlf2) {}
    public Object get() { return null; }
}
