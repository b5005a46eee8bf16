// Stand-in for an ad SDK internal.
package app.ads;

class ContextTaskFactory implements InstanceProvider {
    ContextTaskFactory(InstanceProvider ip, Object o, InstanceProvider ip2, int i) {}
    public Object get() { return null; }
}
