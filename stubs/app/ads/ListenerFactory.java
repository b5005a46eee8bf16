// Stand-in for an ad SDK internal.
package app.ads;

class ListenerFactory implements InstanceProvider, InstanceSource {
    ListenerFactory(InstanceProvider ip, TimeSource ts, InstanceProvider ip2, int i) {}
    ListenerFactory(Object o, Object o2, int i) {}
    public Object get() { return null; }
}
