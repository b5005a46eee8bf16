// Stand-in for an ad SDK internal.
package app.ads;

class OverlayModelFactory implements LazyProvider {
    OverlayModelFactory(LazyProvider lp, LazyProvider lp2, LazyProvider lp3, LazyProvider lp4, LazyProvider lp5, InstanceSource is, LazyProvider lp6, LazyProvider lp7, LazyProvider lp8, LazyProvider lp9, Object o, LazyProvider lp10, DefaultListenerFactory dlf, Object o2, InstanceSource is2, Object o3, LazyProvider lp11, LazyProvider lp12, LazyProvider lp13) {}
    public Object get() { return null; }
}
