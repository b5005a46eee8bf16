// Stand-in for an ad SDK internal.
package app.ads;

class ImpressionFactory implements InstanceProvider {
    ImpressionFactory(InstanceProvider ip, TimeSource ts, int i) {}
    public Object get() { return null; }
}
