// Stand-in for an ad SDK internal.
package app.ads;

class CompositeFactory implements InstanceSource {
    CompositeFactory(InstanceSource is, Object o, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
