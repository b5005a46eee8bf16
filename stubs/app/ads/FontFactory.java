// Stand-in for an ad SDK internal.
package app.ads;

class FontFactory implements InstanceSource {
    FontFactory(InstanceSource is, Object o, Object o2, int i) {}
    public Object get() { return null; }
}
