// Stand-in for an ad SDK internal.
package app.ads;

class RequestManagerFactory implements InstanceFactory {
    RequestManagerFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
