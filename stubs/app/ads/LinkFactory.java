// Stand-in for an ad SDK internal.
package app.ads;

class LinkFactory implements InstanceProvider {
    LinkFactory(InstanceProvider ip, TimeSource ts, int i) {}
    public Object get() { return null; }
}
