// Stand-in for an ad SDK internal.
package app.ads;

class FilterFactory implements InstanceSource {
    FilterFactory(InstanceSource is, int i) {}
    public Object get() { return null; }
}
