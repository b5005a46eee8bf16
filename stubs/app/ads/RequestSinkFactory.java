// Stand-in for an ad SDK internal.
package app.ads;

class RequestSinkFactory implements Provider {
    RequestSinkFactory(Provider p, Object o, int i) {}
}
