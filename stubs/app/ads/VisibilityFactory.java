// Stand-in for an ad SDK internal.
package app.ads;

class VisibilityFactory implements InstanceProvider {
    VisibilityFactory(int i, ProviderSet ps) {}
    public Object get() { return null; }
}
