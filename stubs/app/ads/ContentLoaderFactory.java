// Stand-in for an ad SDK internal.
package app.ads;

class ContentLoaderFactory implements InstanceFactory {
    ContentLoaderFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
