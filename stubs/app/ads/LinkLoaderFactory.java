// Stand-in for an ad SDK internal.
package app.ads;

class LinkLoaderFactory implements Provider {
    LinkLoaderFactory(Provider p, Object o, int i) {}
}
