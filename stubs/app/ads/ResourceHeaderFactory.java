// Stand-in for an ad SDK internal.
package app.ads;

class ResourceHeaderFactory implements LazyProvider {
    ResourceHeaderFactory(LazyProvider lp, InstanceSource is, int i) {}
    public Object get() { return null; }
}
