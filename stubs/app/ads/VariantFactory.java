// Stand-in for an ad SDK internal.
package app.ads;

class VariantFactory implements InstanceSource {
    VariantFactory(StorageModule sm, int i) {}
    VariantFactory(SetSource ss, int i) {}
    public Object get() { return null; }
}
