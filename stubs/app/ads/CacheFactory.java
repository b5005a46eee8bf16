// Stand-in for an ad SDK internal.
package app.ads;

class CacheFactory implements InstanceSource {
    CacheFactory(NavigatorModule nm, InstanceSource is, int i) {}
    CacheFactory(LifecycleHolder lh, InstanceSource is, int i) {}
    public Object get() { return null; }
}
