// Stand-in for an ad SDK internal.
package app.ads;

class NotifyLoaderFactory implements Provider {
    NotifyLoaderFactory(ResourcesFactory rf, Provider p, int i) {}
}
