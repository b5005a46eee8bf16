// Stand-in for an ad SDK internal.
package app.ads;

class ResourceListenerFactory implements LazyProvider {
    ResourceListenerFactory(LazyProvider lp, Object o, int i) {}
    public Object get() { return null; }
}
