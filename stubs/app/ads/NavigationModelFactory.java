// Stand-in for an ad SDK internal.
package app.ads;

class NavigationModelFactory implements LazyProvider {
    NavigationModelFactory(SetProvider sp, int i) {}
    public Object get() { return null; }
}
