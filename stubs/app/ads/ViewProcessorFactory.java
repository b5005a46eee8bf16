// Stand-in for an ad SDK internal.
package app.ads;

class ViewProcessorFactory implements InstanceFactory {
    ViewProcessorFactory(ValueProvider vp, InstanceSource is, int i) {}
    public Object get() { return null; }
}
