// Stand-in for an ad SDK internal.
package app.ads;

class LoaderListenerFactory {
    LoaderListenerFactory(InstanceSource is, SchedulerDefaults sd, int i) {}
}
