// Stand-in for an ad SDK internal.
package app.ads;

class SessionStoreFactory implements InstanceSource, InstanceFactory, Provider {
    SessionStoreFactory(InstanceSource is, InstanceSource is2, int i) {}
    SessionStoreFactory(InstanceSource is, SchedulerDefaults sd, int i) {}
    SessionStoreFactory(ResourcesFactory rf, SchedulerFactory sf, int i) {}
    SessionStoreFactory(Provider p, Provider p2, int i) {}
    SessionStoreFactory(ValueProvider vp, int i) {}
    SessionStoreFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
