// Stand-in for an ad SDK internal.
package app.ads;

class PathFactory implements InstanceSource {
    PathFactory(AppContextFactory acf, DispatcherFactory df, ResourcesFactory rf, HandlerFactory hf, int i) {}
    public Object get() { return null; }
}
