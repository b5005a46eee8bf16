// Stand-in for an ad SDK internal.
package app.ads;

class DispatchFactory implements InstanceProvider, InstanceSource, InstanceFactory {
    DispatchFactory(ProviderSet ps, int i) {}
    DispatchFactory(InstanceProvider ip, int i) {}
    DispatchFactory(LifecycleHolder lh, InstanceSource is, int i) {}
    DispatchFactory(ValueProvider vp, ExecutorSource es, int i) {}
    DispatchFactory(DeferredProvider dp, EnvironmentModule em, int i) {}
    public Object get() { return null; }
}
