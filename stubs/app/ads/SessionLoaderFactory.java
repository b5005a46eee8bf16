// Stand-in for an ad SDK internal.
package app.ads;

class SessionLoaderFactory implements Provider {
    SessionLoaderFactory(Provider p, Provider p2, ResourcesFactory rf, PolicyHolderFactory phf, Provider p3, Provider p4) {}
}
