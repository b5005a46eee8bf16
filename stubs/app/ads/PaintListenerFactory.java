// Stand-in for an ad SDK internal.
package app.ads;

class PaintListenerFactory {
    PaintListenerFactory(InstanceSource is, SchedulerDefaults sd, int i) {}
}
