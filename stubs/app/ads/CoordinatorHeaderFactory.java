// Stand-in for an ad SDK internal.
package app.ads;

class CoordinatorHeaderFactory implements LazyProvider {
    CoordinatorHeaderFactory(LazyProvider lp, DefaultListenerFactory dlf, int i) {}
    public Object get() { return null; }
}
