// Stand-in for an ad SDK internal.
package app.ads;

class ResponseAdapterFactory implements InstanceFactory {
    ResponseAdapterFactory(ValueProvider vp, Object o, int i) {}
    public Object get() { return null; }
}
