// Stand-in for an ad SDK internal.
package app.ads;

class DeferredFactory implements InstanceSource {
    DeferredFactory(InstanceSource is, PlatformSource ps, int i) {}
    public Object get() { return null; }
}
