// Stand-in for an ad SDK internal.
package app.ads;

class HeaderLoaderFactory implements Provider {
    HeaderLoaderFactory(Provider p, PathSource ps, Provider p2, int i) {}
}
