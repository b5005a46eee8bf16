// Stand-in for an ad SDK internal.
package app.ads;

class RouteLoaderFactory implements Provider {
    RouteLoaderFactory(HostSetFactory hsf, SetProvider sp, PathSource ps, Provider p, int i) {}
}
