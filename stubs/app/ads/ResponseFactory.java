// Stand-in for an ad SDK internal.
package app.ads;

class ResponseFactory implements InstanceSource {
    ResponseFactory(Object o, Object o2, int i) {}
    ResponseFactory(NavigatorModule nm, InstanceSource is) {}
    public Object get() { return null; }
}
