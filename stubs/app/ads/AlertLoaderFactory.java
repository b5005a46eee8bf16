// Stand-in for an ad SDK internal.
package app.ads;

class AlertLoaderFactory implements Provider {
    AlertLoaderFactory(Object o, Object o2, int i) {}
}
