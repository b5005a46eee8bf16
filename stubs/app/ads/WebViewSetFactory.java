// Stand-in for an ad SDK internal.
package app.ads;

class WebViewSetFactory implements InstanceFactory {
    WebViewSetFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
