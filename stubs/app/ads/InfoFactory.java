// Stand-in for an ad SDK internal.
package app.ads;

class InfoFactory implements InstanceSource {
    InfoFactory(InstanceSource is, PlatformSource ps, int i) {}
    public Object get() { return null; }
}
