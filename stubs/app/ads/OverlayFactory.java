// Stand-in for an ad SDK internal.
package app.ads;

class OverlayFactory implements InstanceSource {
    OverlayFactory(int i, SetSource ss) {}
    public Object get() { return null; }
}
