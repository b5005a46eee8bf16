// Stand-in for an ad SDK internal.
package app.ads;

class EventFactory implements InstanceProvider {
    EventFactory(EnvironmentResources er, Object o, int i) {}
    EventFactory(InstanceProvider ip, TimeSource ts, int i) {}
    EventFactory(InstanceProvider ip, InstanceProvider ip2, int i) {}
    EventFactory(InstanceSource is, PlatformSource ps, int i) {}
    EventFactory(ValueProvider vp, ExecutorSource es, int i) {}
    EventFactory(ClientConfig cc, InstanceProvider ip) {}
    public Object get() { return null; }
}
