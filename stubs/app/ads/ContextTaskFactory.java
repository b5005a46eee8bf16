// Stand-in for an ad SDK internal.
package app.ads;

class ContextTaskFactory implements InstanceProvider {
    ContextTaskFactory(InstanceProvider ip, EnvironmentResources er, InstanceProvider ip2, int i) {}
    ContextTaskFactory(InstanceProvider ip, TimeSource ts, InstanceProvider ip2, int i) {}
    public Object get() { return null; }
}
