// Stand-in for an ad SDK internal.
package app.ads;

class WatchFactory {
    WatchFactory(Object o, InstanceSource is, int i) {}
}
