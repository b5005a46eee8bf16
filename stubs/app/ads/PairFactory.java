// Stand-in for an ad SDK internal.
package app.ads;

class PairFactory implements InstanceSource {
    PairFactory(InstanceSource is, PlatformSource ps, int i) {}
    PairFactory(NavigatorModule nm, InstanceSource is) {}
    public Object get() { return null; }
}
