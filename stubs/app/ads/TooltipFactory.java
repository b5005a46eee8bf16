// Stand-in for an ad SDK internal.
package app.ads;

class TooltipFactory implements InstanceSource {
    TooltipFactory(InstanceSource is, SchedulerDefaults sd, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
