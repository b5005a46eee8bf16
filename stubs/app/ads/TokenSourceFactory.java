// Stand-in for an ad SDK internal.
package app.ads;

class TokenSourceFactory implements Provider {
    TokenSourceFactory(Provider p, Provider p2, OrderSource os, int i) {}
}
