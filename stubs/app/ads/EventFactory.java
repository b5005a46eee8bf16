// Stand-in for an ad SDK internal.
package app.ads;

class EventFactory implements InstanceProvider {
    EventFactory(Object o, Object o2, int i) {}
    EventFactory(ClientConfig cc, InstanceProvider ip) {}
    public Object get() { return null; }
}
