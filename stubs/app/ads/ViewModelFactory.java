// Stand-in for an ad SDK internal.
package app.ads;

class ViewModelFactory implements InstanceSource, InstanceFactory {
    ViewModelFactory(SetSource ss, int i) {}
    ViewModelFactory(Object o, Object o2, ValueProvider vp, ValueProvider vp2, ExecutorSource es, Object o3, Object o4, int i) {}
    ViewModelFactory(Object o, Object o2, ConfigurationOptionsProvider cop, ConfigurationProvider cp, ExecutorSource es, Object o3, Object o4, int i) {}
    ViewModelFactory(AppContextFactory acf, InstanceSource is, InstanceSource is2, SessionPrimaryFactory spf, StorageModule sm, PlatformSource ps) {}
    public Object get() { return null; }
}
