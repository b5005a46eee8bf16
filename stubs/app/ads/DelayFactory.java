// Stand-in for an ad SDK internal.
package app.ads;

class DelayFactory implements InstanceProvider {
    DelayFactory(InstanceProvider ip, TimeSource ts, int i) {}
    public Object get() { return null; }
}
