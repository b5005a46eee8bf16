// Stand-in for an ad SDK internal.
package app.ads;

class CoordinatorEventsFactory {
    CoordinatorEventsFactory(LazyProvider lp, DefaultListenerFactory dlf, int i) {}
}
