// Stand-in for an ad SDK internal.
package app.ads;

class FilterSourceFactory implements InstanceSource {
    FilterSourceFactory(StorageModule sm, InstanceSource is, int i) {}
    public Object get() { return null; }
}
