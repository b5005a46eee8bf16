// Stand-in for an ad SDK internal.
package app.ads;

class StateLoaderFactory implements Provider {
    StateLoaderFactory(Provider p, Provider p2, Provider p3, Provider p4, Provider p5, ResourcesFactory rf, PolicyHolderFactory phf, int i) {}
}
