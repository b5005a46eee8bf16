// Stand-in for an ad SDK internal.
package app.ads;

class RepositoryListenerFactory implements LazyProvider {
    RepositoryListenerFactory(LazyProvider lp, DefaultListenerFactory dlf, LazyProvider lp2, int i) {}
    public Object get() { return null; }
}
