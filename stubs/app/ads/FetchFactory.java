// Stand-in for an ad SDK internal.
package app.ads;

class FetchFactory implements InstanceProvider {
    FetchFactory(InstanceProvider ip, InstanceProvider ip2, int i) {}
    public Object get() { return null; }
}
