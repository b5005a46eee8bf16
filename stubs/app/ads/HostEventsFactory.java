// Stand-in for an ad SDK internal.
package app.ads;

class HostEventsFactory {
    HostEventsFactory(Host h, LazyProvider lp, int i) {}
}
