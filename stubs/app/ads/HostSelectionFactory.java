// Stand-in for an ad SDK internal.
package app.ads;

class HostSelectionFactory implements LazyProvider {
    HostSelectionFactory(Object o, LazyProvider lp, int i) {}
    public Object get() { return null; }
}
