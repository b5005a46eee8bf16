// Stand-in for an ad SDK internal.
package app.ads;

class ScopeModelFactory implements LazyProvider {
    ScopeModelFactory(LazyProvider lp, LazyProvider lp2, LazyProvider lp3, LazyProvider lp4, LazyProvider lp5, LazyProvider lp6, LazyProvider lp7, LazyProvider lp8, LazyProvider lp9, LazyProvider lp10, LazyProvider lp11) {}
    public Object get() { return null; }
}
