// Stand-in for an ad SDK internal.
package app.ads;

class LoaderFactory implements InstanceSource, InstanceFactory, InstanceProvider, LazyProvider {
    LoaderFactory(Object o, Object o2, int i) {}
    LoaderFactory(InstanceProvider ip, Object o, Object o2, int i) {}
    public Object get() { return null; }
}
