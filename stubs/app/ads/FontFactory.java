// Stand-in for an ad SDK internal.
package app.ads;

class FontFactory implements InstanceSource {
    FontFactory(InstanceSource is, SchedulerDefaults sd, InstanceSource is2, int i) {}
    FontFactory(InstanceSource is, SetSource ss, ResourcesFactory rf, int i) {}
    public Object get() { return null; }
}
