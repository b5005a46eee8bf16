// Stand-in for an ad SDK internal.
package app.ads;

class ConfigFactory implements InstanceSource, LazyProvider {
    ConfigFactory(InstanceSource is, ResourcesFactory rf, SessionFactory sf, int i) {}
    ConfigFactory(InstanceSource is, SchedulerDefaults sd, InstanceSource is2, int i) {}
    ConfigFactory(Object o, int i) {}
    public Object get() { return null; }
}
