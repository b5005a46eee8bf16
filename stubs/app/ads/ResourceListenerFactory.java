// Stand-in for an ad SDK internal.
package app.ads;

class ResourceListenerFactory implements LazyProvider {
    ResourceListenerFactory(LazyProvider lp, InstanceSource is, int i) {}
    ResourceListenerFactory(LazyProvider lp, DefaultListenerFactory dlf, int i) {}
    public Object get() { return null; }
}
