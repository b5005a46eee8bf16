// Stand-in for an ad SDK internal.
package app.ads;

class PaintFactory implements InstanceSource {
    PaintFactory(SetSource ss, ResourcesFactory rf, int i) {}
    PaintFactory(InstanceSource is, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
