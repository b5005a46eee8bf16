// Stand-in for an ad SDK internal.
package app.ads;

class RegistryTaskFactory implements InstanceProvider {
    RegistryTaskFactory(Object o, Object o2, int i) {}
    public Object get() { return null; }
}
