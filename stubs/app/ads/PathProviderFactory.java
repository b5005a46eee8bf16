// Stand-in for an ad SDK internal.
package app.ads;

class PathProviderFactory implements InstanceFactory {
    PathProviderFactory(Object o, int i) {}
    public Object get() { return null; }
}
