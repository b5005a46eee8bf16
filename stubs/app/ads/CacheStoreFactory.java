// Stand-in for an ad SDK internal.
package app.ads;

class CacheStoreFactory implements InstanceFactory {
    CacheStoreFactory(BaseModule bm, ValueProvider vp, int i) {}
    public Object get() { return null; }
}
