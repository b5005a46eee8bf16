// Stand-in for an ad SDK internal.
package app.ads;

class ScopeFactory implements InstanceSource {
    ScopeFactory(ClientConfig cc, InstanceProvider ip, int i) {}
    ScopeFactory(SetSource ss, int i) {}
    public Object get() { return null; }
}
