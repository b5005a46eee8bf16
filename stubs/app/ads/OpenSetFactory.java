// Stand-in for an ad SDK internal.
package app.ads;

class OpenSetFactory implements InstanceProvider {
    OpenSetFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
