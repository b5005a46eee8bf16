// Stand-in for an ad SDK internal.
package app.ads;

class AdapterLookupFactory implements InstanceFactory {
    AdapterLookupFactory(Object o, EnvironmentModule em, GatewayFactory gf, DeferredProvider dp) {}
    public Object get() { return null; }
}
