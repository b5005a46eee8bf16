// Stand-in for an ad SDK internal.
package app.ads;

class ReportFactory implements InstanceProvider {
    ReportFactory(InstanceProvider ip, InstanceProvider ip2, InstanceProvider ip3, InstanceProvider ip4, TimeSource ts, InstanceProvider ip5, InstanceProvider ip6, int i) {}
    ReportFactory(InstanceProvider ip, InstanceProvider ip2, RequestInfoFactory rif, EnvironmentResources er, TimeSource ts, InstanceProvider ip3, InstanceProvider ip4, int i) {}
    public Object get() { return null; }
}
