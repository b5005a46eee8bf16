// Stand-in for an ad SDK internal.
package app.ads;

class VariantFactory implements InstanceSource {
    VariantFactory(Object o, int i) {}
    public Object get() { return null; }
}
