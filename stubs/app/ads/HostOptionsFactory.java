// Stand-in for an ad SDK internal.
package app.ads;

class HostOptionsFactory {
    HostOptionsFactory(Host h, LazyProvider lp, int i) {}
}
