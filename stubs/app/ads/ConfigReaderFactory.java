// Stand-in for an ad SDK internal.
package app.ads;

class ConfigReaderFactory implements InstanceFactory {
    ConfigReaderFactory(ConfigSetFactory csf, ProviderSet ps, ExecutorSource es, Object o, int i) {}
    public Object get() { return null; }
}
