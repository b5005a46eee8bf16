// Stand-in for an ad SDK internal.
package app.ads;

class ClockProviderFactory implements InstanceFactory {
    ClockProviderFactory(BaseModule bm, ValueProvider vp, int i) {}
    public Object get() { return null; }
}
