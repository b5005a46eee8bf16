// Stand-in for an ad SDK internal.
package app.ads;

class TypefaceFactory implements InstanceSource {
    TypefaceFactory(InstanceSource is, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
