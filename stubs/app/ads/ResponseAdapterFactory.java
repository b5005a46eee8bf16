// Stand-in for an ad SDK internal.
package app.ads;

class ResponseAdapterFactory implements InstanceFactory {
    ResponseAdapterFactory(ValueProvider vp, ExecutorSource es, int i) {}
    ResponseAdapterFactory(ValueProvider vp, InstanceSource is, int i) {}
    public Object get() { return null; }
}
