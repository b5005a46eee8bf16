// Stand-in for an ad SDK internal.
package app.ads;

class DataStoreFactory implements InstanceFactory {
    DataStoreFactory(ValueProvider vp, ConfigurationProvider cp, ValueProvider vp2, int i) {}
    DataStoreFactory(ValueProvider vp, ExecutorSource es, ValueProvider vp2, int i) {}
    public Object get() { return null; }
}
