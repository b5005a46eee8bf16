// Stand-in for an ad SDK internal.
package app.ads;

class ResponderFactory implements InstanceFactory {
    ResponderFactory(ConfigurationProvider cp, ExecutorSource es, int i) {}
    ResponderFactory(ValueProvider vp, ExecutorSource es, int i) {}
    ResponderFactory(ValueProvider vp, InstanceSource is, int i) {}
    public Object get() { return null; }
}
