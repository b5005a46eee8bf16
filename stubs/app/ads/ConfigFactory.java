// Stand-in for an ad SDK internal.
package app.ads;

class ConfigFactory implements InstanceSource, LazyProvider {
    ConfigFactory(InstanceSource is, Object o, Object o2, int i) {}
    ConfigFactory(Object o, int i) {}
    public Object get() { return null; }
}
