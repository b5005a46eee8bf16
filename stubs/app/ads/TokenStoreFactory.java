// Stand-in for an ad SDK internal.
package app.ads;

class TokenStoreFactory implements Provider {
    TokenStoreFactory(GateProvider gp, Provider p, int i) {}
    TokenStoreFactory(ConfigBindingFactory cbf, Provider p, int i) {}
}
