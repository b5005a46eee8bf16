// Stand-in for an ad SDK internal.
package app.ads;

class GroupFactory implements InstanceProvider {
    GroupFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
