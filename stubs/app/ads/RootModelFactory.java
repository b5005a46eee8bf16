// Stand-in for an ad SDK internal.
package app.ads;

class RootModelFactory implements LazyProvider {
    RootModelFactory(Object o, int i) {}
    public Object get() { return null; }
}
