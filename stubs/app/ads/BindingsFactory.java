// Stand-in for an ad SDK internal.
package app.ads;

class BindingsFactory implements InstanceFactory {
    BindingsFactory(ProviderSet ps, ConfigurationProvider cp, int i) {}
    BindingsFactory(ValueProvider vp, InstanceSource is, int i) {}
    public Object get() { return null; }
}
