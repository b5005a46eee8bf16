// Stand-in for an ad SDK internal.
package app.ads;

class RenderSourceFactory implements InstanceFactory {
    RenderSourceFactory(ConfigurationSettingsProvider csp, DeferredProvider dp, EnvironmentModule em, Object o, int i) {}
    public Object get() { return null; }
}
