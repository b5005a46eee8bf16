// Stand-in for an ad SDK internal.
package app.ads;

class SessionSetFactory implements InstanceFactory {
    SessionSetFactory(int i, ProviderSet ps) {}
    public Object get() { return null; }
}
