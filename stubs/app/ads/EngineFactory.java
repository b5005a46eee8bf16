// Stand-in for an ad SDK internal.
package app.ads;

class EngineFactory implements InstanceFactory {
    EngineFactory(Object o, Object o2, Object o3, ConfigurationOptionsProvider cop, ConfigurationProvider cp, ExecutorSource es) {}
    public Object get() { return null; }
}
