// Stand-in for an ad SDK internal.
package app.ads;

class ResourceFactory implements InstanceProvider {
    ResourceFactory(EnvironmentResources er, int i) {}
    ResourceFactory(ProviderSet ps, int i) {}
    public Object get() { return null; }
}
