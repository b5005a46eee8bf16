// Stand-in for an ad SDK internal.
package app.ads;

class TimeoutProviderFactory implements InstanceFactory {
    TimeoutProviderFactory(ConfigurationProvider cp, int i) {}
    public Object get() { return null; }
}
