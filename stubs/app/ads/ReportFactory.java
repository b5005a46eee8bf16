// Stand-in for an ad SDK internal.
package app.ads;

class ReportFactory implements InstanceProvider {
    ReportFactory(InstanceProvider ip, InstanceProvider ip2, Object o, Object o2, TimeSource ts, InstanceProvider ip3, InstanceProvider ip4, int i) {}
    public Object get() { return null; }
}
