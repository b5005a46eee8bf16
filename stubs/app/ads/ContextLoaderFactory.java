// Stand-in for an ad SDK internal.
package app.ads;

class ContextLoaderFactory implements LazyProvider {
    ContextLoaderFactory(LazyProvider lp, LazyProvider lp2, int i) {}
    public Object get() { return null; }
}
