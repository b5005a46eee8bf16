// Stand-in for an ad SDK internal.
package app.ads;

class ResolverFactory implements InstanceSource {
    ResolverFactory(AppContextFactory acf, int i) {}
    public Object get() { return null; }
}
