// Stand-in for an ad SDK internal.
package app.ads;

class PathHelperFactory implements InstanceFactory {
    PathHelperFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
