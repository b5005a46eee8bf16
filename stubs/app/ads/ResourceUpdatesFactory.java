// Stand-in for an ad SDK internal.
package app.ads;

class ResourceUpdatesFactory implements LazyProvider {
    ResourceUpdatesFactory(LazyProvider lp, Object o, int i) {}
    public Object get() { return null; }
}
