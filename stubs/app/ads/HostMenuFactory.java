// Stand-in for an ad SDK internal.
package app.ads;

class HostMenuFactory {
    HostMenuFactory(Host h, LazyProvider lp, int i) {}
}
