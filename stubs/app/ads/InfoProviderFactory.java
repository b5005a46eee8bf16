// Stand-in for an ad SDK internal.
package app.ads;

class InfoProviderFactory implements InstanceFactory {
    InfoProviderFactory(InfoSourceFactory isf, int i) {}
    public Object get() { return null; }
}
