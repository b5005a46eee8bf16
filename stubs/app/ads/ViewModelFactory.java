// Stand-in for an ad SDK internal.
package app.ads;

class ViewModelFactory implements InstanceSource, InstanceFactory {
    ViewModelFactory(SetSource ss, int i) {}
    ViewModelFactory(Object o, Object o2, Object o3, Object o4, ExecutorSource es, Object o5, Object o6, int i) {}
    ViewModelFactory(AppContextFactory acf, InstanceSource is, InstanceSource is2, SessionPrimaryFactory spf, StorageModule sm, PlatformSource ps) {}
    public Object get() { return null; }
}
