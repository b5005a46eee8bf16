// Stand-in for an ad SDK internal.
package app.ads;

class CryptoHolderFactory implements Provider {
    CryptoHolderFactory(ExecutorBindingFactory ebf, SessionHolderFactory shf, Provider p, PathSource ps, int i) {}
    CryptoHolderFactory(Provider p, Provider p2, Provider p3, Provider p4, int i) {}
}
