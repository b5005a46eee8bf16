// Stand-in for an ad SDK internal.
package app.ads;

class SourceFactory implements InstanceSource {
    SourceFactory(InstanceSource is, PlatformSource ps, int i) {}
    public Object get() { return null; }
}
