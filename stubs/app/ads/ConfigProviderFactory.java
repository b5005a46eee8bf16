// Stand-in for an ad SDK internal.
package app.ads;

class ConfigProviderFactory implements Provider {
    ConfigProviderFactory(HandlerProvider hp, Provider p, KeySource ks, int i) {}
}
