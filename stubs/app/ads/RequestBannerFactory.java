// Stand-in for an ad SDK internal.
package app.ads;

class RequestBannerFactory {
    RequestBannerFactory(Provider p, int i) {}
}
