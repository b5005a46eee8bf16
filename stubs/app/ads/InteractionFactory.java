// Stand-in for an ad SDK internal.
package app.ads;

class InteractionFactory implements InstanceProvider {
    InteractionFactory(InstanceProvider ip, TimeSource ts, int i) {}
    public Object get() { return null; }
}
