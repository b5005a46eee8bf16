// Stand-in for an ad SDK internal.
package app.ads;

class StateProviderFactory implements Provider {
    StateProviderFactory(Provider p, int i) {}
}
