// Stand-in for an ad SDK internal.
package app.ads;

import support.Modules;

class ListenerFactory implements InstanceProvider, InstanceSource {
    ListenerFactory(InstanceProvider ip, TimeSource ts, InstanceProvider ip2, int i) {}
    ListenerFactory(EventBus eb, InstanceSource is, int i) {}
    ListenerFactory(Modules m, DispatcherWrapperFactory dwf, int i) {}
    ListenerFactory(LifecycleModule lm, InstanceSource is, int i) {}
    public Object get() { return null; }
}
