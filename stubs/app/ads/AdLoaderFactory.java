// Stand-in for an ad SDK internal.
package app.ads;

class AdLoaderFactory implements InstanceFactory {
    AdLoaderFactory(ExecutorSource es, Object o, ConfigurationProvider cp, ConfigurationExtrasProvider cep, ValueProvider vp, Object o2) {}
    public Object get() { return null; }
}
