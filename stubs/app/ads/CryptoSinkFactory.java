// Stand-in for an ad SDK internal.
package app.ads;

class CryptoSinkFactory {
    CryptoSinkFactory(ConfigModule cm, Provider p, int i) {}
}
