// Stand-in for an ad SDK internal.
package app.ads;

class CryptoHolderFactory implements Provider {
    CryptoHolderFactory(Object o, Object o2, Provider p, Object o3, int i) {}
}
