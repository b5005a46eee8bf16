// Stand-in for an ad SDK internal.
package app.ads;

class SignalStoreFactory implements InstanceFactory {
    SignalStoreFactory(ConfigurationProvider cp, Object o, int i) {}
    public Object get() { return null; }
}
