// Stand-in for an ad SDK internal.
package app.ads;

class LoaderFactory implements InstanceSource, InstanceFactory, InstanceProvider, LazyProvider {
    LoaderFactory(InstanceSource is, InstanceSource is2, int i) {}
    LoaderFactory(ValueProvider vp, InstanceSource is, int i) {}
    LoaderFactory(ValueProvider vp, ExecutorSource es, int i) {}
    LoaderFactory(InstanceProvider ip, InstanceProvider ip2, Object o, int i) {}
    LoaderFactory(InstanceProvider ip, LazyProvider lp, Object o, int i) {}
    public Object get() { return null; }
}
