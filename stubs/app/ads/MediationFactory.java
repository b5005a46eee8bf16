// Stand-in for an ad SDK internal.
package app.ads;

class MediationFactory implements InstanceProvider {
    MediationFactory(InstanceProvider ip, InstanceProvider ip2, InstanceProvider ip3, RequestInfoFactory rif, EnvironmentResources er, TimeSource ts) {}
    public Object get() { return null; }
}
