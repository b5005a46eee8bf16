// Stand-in for an ad SDK internal.
package app.ads;

class HostOverlayFactory {
    HostOverlayFactory(Host h, LazyProvider lp, int i) {}
}
