// Stand-in for an ad SDK internal.
package app.ads;

class HostDetailFactory {
    HostDetailFactory(Host h, LazyProvider lp, int i) {}
}
