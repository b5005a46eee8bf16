// Stand-in for an ad SDK internal.
package app.ads;

class CookieSourceFactory implements Provider {
    CookieSourceFactory(Provider p, Provider p2, Provider p3, int i) {}
}
