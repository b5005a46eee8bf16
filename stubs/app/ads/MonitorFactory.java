// Stand-in for an ad SDK internal.
package app.ads;

class MonitorFactory implements InstanceProvider {
    MonitorFactory(InstanceProvider ip, ClientInfoFactory cif, EnvironmentResources er, InstanceProvider ip2, Object o) {}
    public Object get() { return null; }
}
