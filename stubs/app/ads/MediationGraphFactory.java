// Stand-in for an ad SDK internal.
package app.ads;

class MediationGraphFactory implements InstanceProvider {
    MediationGraphFactory(InstanceProvider ip, InstanceProvider ip2, InstanceProvider ip3, InstanceProvider ip4, InstanceProvider ip5, TimeSource ts, InstanceProvider ip6, InstanceProvider ip7, InstanceProvider ip8, InstanceProvider ip9, InstanceProvider ip10, InstanceProvider ip11, TimeSource ts2, InstanceProvider ip12, InstanceProvider ip13, InstanceProvider ip14, InstanceProvider ip15, InstanceProvider ip16, InstanceProvider ip17) {}
    public Object get() { return null; }
}
