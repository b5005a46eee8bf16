// Stand-in for an ad SDK internal.
package app.ads;

class MediaLoaderFactory implements InstanceFactory, Provider {
    MediaLoaderFactory(ValueProvider vp, ExecutorSource es, ValueProvider vp2, int i) {}
    MediaLoaderFactory(ConfigurationSettingsProvider csp, DeferredProvider dp, EnvironmentModule em, int i) {}
    MediaLoaderFactory(Provider p, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6) {}
    public Object get() { return null; }
}
