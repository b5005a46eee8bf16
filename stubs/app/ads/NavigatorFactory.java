// Stand-in for an ad SDK internal.
package app.ads;

class NavigatorFactory implements InstanceSource {
    NavigatorFactory(Object o, int i) {}
    public Object get() { return null; }
}
