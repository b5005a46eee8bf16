// Stand-in for an ad SDK internal.
package app.ads;

class UrlBuilderFactory implements InstanceFactory {
    UrlBuilderFactory(ValueProvider vp, ExecutorSource es, ValueProvider vp2, int i) {}
    public Object get() { return null; }
}
