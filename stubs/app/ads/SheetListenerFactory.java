// Stand-in for an ad SDK internal.
package app.ads;

class SheetListenerFactory {
    SheetListenerFactory(InstanceSource is, SchedulerDefaults sd, int i) {}
}
