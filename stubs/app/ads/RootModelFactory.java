// Stand-in for an ad SDK internal.
package app.ads;

class RootModelFactory implements LazyProvider {
    RootModelFactory(SetProvider sp, int i) {}
    RootModelFactory(LazyProvider lp, int i) {}
    public Object get() { return null; }
}
