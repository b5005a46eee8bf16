// Stand-in for an ad SDK internal.
package app.ads;

class LinkLoaderFactory implements Provider {
    LinkLoaderFactory(Provider p, Provider p2, int i) {}
    LinkLoaderFactory(Provider p, ConfigBindingFactory cbf, int i) {}
    LinkLoaderFactory(Provider p, ResourcesFactory rf, int i) {}
}
