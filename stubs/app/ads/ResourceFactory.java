// Stand-in for an ad SDK internal.
package app.ads;

class ResourceFactory implements InstanceProvider {
    ResourceFactory(Object o, int i) {}
    public Object get() { return null; }
}
