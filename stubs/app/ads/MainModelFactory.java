// Stand-in for an ad SDK internal.
package app.ads;

class MainModelFactory implements LazyProvider {
    MainModelFactory(SetProvider sp, int i) {}
    public Object get() { return null; }
}
