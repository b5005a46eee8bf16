// Stand-in for an ad SDK internal.
package app.ads;

class ListenerGroupFactory {
    ListenerGroupFactory(ResourcesFactory rf, HostMetricsFactory hmf, InstanceSource is, IconHelperFactory ihf, InstanceSource is2) {}
}
