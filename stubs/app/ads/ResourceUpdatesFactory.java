// Stand-in for an ad SDK internal.
package app.ads;

class ResourceUpdatesFactory implements LazyProvider {
    ResourceUpdatesFactory(LazyProvider lp, InstanceSource is, int i) {}
    ResourceUpdatesFactory(LazyProvider lp, InputBinding ib, int i) {}
    public Object get() { return null; }
}
