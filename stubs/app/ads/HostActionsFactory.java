// Stand-in for an ad SDK internal.
package app.ads;

class HostActionsFactory {
    HostActionsFactory(Host h, InstanceSource is, int i) {}
}
