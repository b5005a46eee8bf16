// Stand-in for an ad SDK internal.
package app.ads;

class StoreFactory implements InstanceSource {
    StoreFactory(InstanceSource is, InstanceSource is2, int i) {}
    StoreFactory(InstanceSource is, SchedulerDefaults sd, int i) {}
    public Object get() { return null; }
}
