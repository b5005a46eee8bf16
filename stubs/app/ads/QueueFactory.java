// Stand-in for an ad SDK internal.
package app.ads;

class QueueFactory implements InstanceProvider {
    QueueFactory(InstanceProvider ip, int i) {}
    QueueFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
