// Stand-in for an ad SDK internal.
package app.ads;

class PathListenerFactory implements InstanceSource {
    PathListenerFactory(Object o, InstanceSource is, int i) {}
    public Object get() { return null; }
}
