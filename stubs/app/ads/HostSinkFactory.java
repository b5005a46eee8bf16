// Stand-in for an ad SDK internal.
package app.ads;

class HostSinkFactory {
    HostSinkFactory(Provider p, PathSource ps, int i) {}
}
