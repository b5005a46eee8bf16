// Stand-in for an ad SDK internal.
package app.ads;

class FallbackFactory implements InstanceProvider {
    FallbackFactory(int i, ProviderSet ps) {}
    public Object get() { return null; }
}
