// Stand-in for an ad SDK internal.
package app.ads;

class AlertLoaderFactory implements Provider {
    AlertLoaderFactory(SetProvider sp, ResourcesFactory rf, int i) {}
    AlertLoaderFactory(Provider p, Provider p2, int i) {}
}
