// Stand-in for an ad SDK internal.
package app.ads;

class AdapterFactory implements InstanceProvider, InstanceSource, Provider {
    AdapterFactory(InstanceProvider ip, Object o, Object o2, int i) {}
    AdapterFactory(Object o, Object o2, int i) {}
    public Object get() { return null; }
}
