// Stand-in for an ad SDK internal.
package app.ads;

class SealFactory implements InstanceSource {
    SealFactory(AppContextFactory acf, PlatformSource ps, InstanceSource is, SessionPrimaryFactory spf, StorageModule sm, InstanceSource is2, InstanceSource is3, factories.NavigatorFactory nf, NavigatorReaderFactory nrf, InstanceSource is4, InstanceSource is5, Object o, PlatformSource ps2, Object o2) {}
    public Object get() { return null; }
}
