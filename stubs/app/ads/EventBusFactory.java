// Stand-in for an ad SDK internal.
package app.ads;

class EventBusFactory implements InstanceFactory {
    EventBusFactory(ProviderSet ps) {}
    public Object get() { return null; }
}
