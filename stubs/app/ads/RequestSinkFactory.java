// Stand-in for an ad SDK internal.
package app.ads;

class RequestSinkFactory implements Provider {
    RequestSinkFactory(Provider p, PathSource ps, int i) {}
    RequestSinkFactory(Provider p, Provider p2, int i) {}
}
