// Stand-in for an ad SDK internal.
package app.ads;

class ProfileLoaderFactory implements Provider {
    ProfileLoaderFactory(Object o, Object o2, int i) {}
}
