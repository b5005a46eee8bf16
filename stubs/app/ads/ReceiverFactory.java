// Stand-in for an ad SDK internal.
package app.ads;

class ReceiverFactory implements InstanceProvider {
    ReceiverFactory(ProviderSet ps) {}
    public Object get() { return null; }
}
