// Stand-in for an ad SDK internal.
package app.ads;

class ResponseFactory implements InstanceSource {
    ResponseFactory(StorageModule sm, Object o, int i) {}
    ResponseFactory(InstanceSource is, PlatformSource ps, int i) {}
    ResponseFactory(InstanceSource is, InstanceSource is2, int i) {}
    ResponseFactory(NavigatorModule nm, InstanceSource is) {}
    public Object get() { return null; }
}
