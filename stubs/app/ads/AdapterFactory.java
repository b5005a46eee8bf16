// Stand-in for an ad SDK internal.
package app.ads;

class AdapterFactory implements InstanceProvider, InstanceSource, Provider {
    AdapterFactory(InstanceProvider ip, TimeSource ts, InstanceProvider ip2, int i) {}
    AdapterFactory(InstanceProvider ip, ProviderSet ps, EnvironmentResources er, int i) {}
    AdapterFactory(AppContextFactory acf, InstanceSource is, int i) {}
    AdapterFactory(Provider p, Provider p2, int i) {}
    AdapterFactory(Provider p, PathSource ps, int i) {}
    AdapterFactory(HandlerProvider hp, KeySource ks, int i) {}
    public Object get() { return null; }
}
