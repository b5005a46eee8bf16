// Stand-in for an ad SDK internal.
package app.ads;

class CollectorFactory {
    CollectorFactory(NavigatorModule nm, InstanceSource is, int i) {}
}
