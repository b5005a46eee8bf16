// Stand-in for an ad SDK internal.
package app.ads;

class ProfileLoaderFactory implements Provider {
    ProfileLoaderFactory(ResourcesFactory rf, DisplayProvider dp, int i) {}
    ProfileLoaderFactory(Provider p, PathSource ps, int i) {}
    ProfileLoaderFactory(Provider p, Provider p2, int i) {}
}
