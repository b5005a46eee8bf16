// Stand-in for an ad SDK internal.
package app.ads;

class PathListenerFactory implements InstanceSource {
    PathListenerFactory(LifecycleModule lm, InstanceSource is, int i) {}
    PathListenerFactory(EventBus eb, InstanceSource is, int i) {}
    public Object get() { return null; }
}
