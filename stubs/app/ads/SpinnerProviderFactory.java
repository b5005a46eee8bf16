// Stand-in for an ad SDK internal.
package app.ads;

class SpinnerProviderFactory implements InstanceFactory {
    SpinnerProviderFactory(ValueProvider vp, InstanceSource is, int i) {}
    public Object get() { return null; }
}
