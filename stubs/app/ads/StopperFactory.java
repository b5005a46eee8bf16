// Stand-in for an ad SDK internal.
package app.ads;

class StopperFactory implements InstanceSource {
    StopperFactory(InstanceSource is, PlatformSource ps, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
