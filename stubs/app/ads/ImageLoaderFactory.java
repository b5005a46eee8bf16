// Stand-in for an ad SDK internal.
package app.ads;

class ImageLoaderFactory implements InstanceFactory {
    ImageLoaderFactory(ValueProvider vp, ExecutorSource es, ValueProvider vp2, int i) {}
    ImageLoaderFactory(ConfigurationSettingsProvider csp, DeferredProvider dp, EnvironmentModule em, int i) {}
    public Object get() { return null; }
}
