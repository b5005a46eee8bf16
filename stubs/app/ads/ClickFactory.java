// Stand-in for an ad SDK internal.
package app.ads;

class ClickFactory implements InstanceProvider {
    ClickFactory(InstanceProvider ip, TimeSource ts, int i) {}
    ClickFactory(ClientConfig cc, InstanceProvider ip) {}
    public Object get() { return null; }
}
