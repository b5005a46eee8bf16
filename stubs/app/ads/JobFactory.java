// Stand-in for an ad SDK internal.
package app.ads;

class JobFactory implements InstanceProvider {
    JobFactory(InstanceProvider ip, TimeSource ts, InstanceProvider ip2, int i) {}
    public Object get() { return null; }
}
