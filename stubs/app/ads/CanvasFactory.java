// Stand-in for an ad SDK internal.
package app.ads;

class CanvasFactory implements InstanceSource {
    CanvasFactory(InstanceSource is, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
