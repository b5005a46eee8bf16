// Stand-in for an ad SDK internal.
package app.ads;

class HandlerFactory implements InstanceSource {
    HandlerFactory(AppContextFactory acf, InstanceSource is, Object o, Object o2, PlatformSource ps, InstanceSource is2, InstanceSource is3, int i) {}
    public Object get() { return null; }
}
