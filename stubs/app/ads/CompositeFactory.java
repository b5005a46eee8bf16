// Stand-in for an ad SDK internal.
package app.ads;

class CompositeFactory implements InstanceSource {
    CompositeFactory(InstanceSource is, StorageModule sm, InstanceSource is2, int i) {}
    CompositeFactory(InstanceSource is, PlatformSource ps, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
