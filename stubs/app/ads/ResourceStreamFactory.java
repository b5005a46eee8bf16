// Stand-in for an ad SDK internal.
package app.ads;

class ResourceStreamFactory implements LazyProvider {
    ResourceStreamFactory(LazyProvider lp, DefaultListenerFactory dlf, int i) {}
    ResourceStreamFactory(LazyProvider lp, InstanceSource is, int i) {}
    ResourceStreamFactory(Host h, LazyProvider lp) {}
    public Object get() { return null; }
}
