// Stand-in for an ad SDK internal.
package app.ads;

class TimeoutFactory implements InstanceProvider {
    TimeoutFactory(InstanceProvider ip, int i) {}
    public Object get() { return null; }
}
