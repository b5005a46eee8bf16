// Stand-in for an ad SDK internal.
package app.ads;

class ReaderFactory implements InstanceSource {
    ReaderFactory(InstanceSource is, PlatformSource ps, InstanceSource is2, int i) {}
    ReaderFactory(InstanceSource is, SetSource ss, StorageModule sm, int i) {}
    public Object get() { return null; }
}
