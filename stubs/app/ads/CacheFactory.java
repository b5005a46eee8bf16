// Stand-in for an ad SDK internal.
package app.ads;

class CacheFactory implements InstanceSource {
    CacheFactory(Object o, InstanceSource is, int i) {}
    public Object get() { return null; }
}
