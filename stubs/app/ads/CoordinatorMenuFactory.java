// Stand-in for an ad SDK internal.
package app.ads;

class CoordinatorMenuFactory {
    CoordinatorMenuFactory(LazyProvider lp, DefaultListenerFactory dlf, int i) {}
}
