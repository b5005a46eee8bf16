// Stand-in for an ad SDK internal.
package app.ads;

class HostSelectionFactory implements LazyProvider {
    HostSelectionFactory(Host h, LazyProvider lp, int i) {}
    HostSelectionFactory(ScopeKey sk, LazyProvider lp, int i) {}
    public Object get() { return null; }
}
