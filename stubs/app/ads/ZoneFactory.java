// Stand-in for an ad SDK internal.
package app.ads;

class ZoneFactory {
    ZoneFactory(NavigatorModule nm, InstanceSource is, int i) {}
}
