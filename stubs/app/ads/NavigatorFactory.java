// Stand-in for an ad SDK internal.
package app.ads;

class NavigatorFactory implements InstanceSource {
    NavigatorFactory(SetSource ss, int i) {}
    NavigatorFactory(ScrollSourceFactory ssf, int i) {}
    public Object get() { return null; }
}
