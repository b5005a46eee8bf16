// Stand-in for an ad SDK internal.
package app.ads;

class WatchFactory {
    WatchFactory(ClientConfig cc, InstanceSource is, int i) {}
    WatchFactory(NavigatorModule nm, InstanceSource is, int i) {}
}
