// Stand-in for an ad SDK internal.
package app.ads;

class PaintFactory implements InstanceSource {
    PaintFactory(Object o, Object o2, int i) {}
    public Object get() { return null; }
}
