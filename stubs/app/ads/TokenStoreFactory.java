// Stand-in for an ad SDK internal.
package app.ads;

class TokenStoreFactory implements Provider {
    TokenStoreFactory(Object o, Provider p, int i) {}
}
