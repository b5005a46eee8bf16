// Stand-in for an ad SDK internal.
package app.ads;

class StoreFactory implements InstanceSource {
    StoreFactory(InstanceSource is, Object o, int i) {}
    public Object get() { return null; }
}
