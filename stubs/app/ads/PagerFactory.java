// Stand-in for an ad SDK internal.
package app.ads;

class PagerFactory implements InstanceSource {
    PagerFactory(SheetSetFactory ssf, SetSource ss, SchedulerDefaults sd, InstanceSource is, int i) {}
    PagerFactory(InstanceSource is, PlatformSource ps, int i) {}
    public Object get() { return null; }
}
