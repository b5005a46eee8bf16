// Stand-in for an ad SDK internal.
package app.ads;

class HandlerFactory implements InstanceSource {
    HandlerFactory(AppContextFactory acf, InstanceSource is, InstanceSource is2, InstanceSource is3, PlatformSource ps, InstanceSource is4, InstanceSource is5, int i) {}
    HandlerFactory(AppContextFactory acf, InstanceSource is, SessionPrimaryFactory spf, StorageModule sm, PlatformSource ps, InstanceSource is2, InstanceSource is3, int i) {}
    public Object get() { return null; }
}
