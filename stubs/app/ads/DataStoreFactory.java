// Stand-in for an ad SDK internal.
package app.ads;

class DataStoreFactory implements InstanceFactory {
    DataStoreFactory(ValueProvider vp, Object o, ValueProvider vp2, int i) {}
    public Object get() { return null; }
}
