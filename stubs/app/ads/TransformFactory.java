// Stand-in for an ad SDK internal.
package app.ads;

class TransformFactory implements InstanceSource {
    TransformFactory(PlatformSource ps, InstanceSource is, StorageModule sm, SessionSecondaryFactory ssf, InstanceSource is2, PlatformSource ps2) {}
    public Object get() { return null; }
}
