// Stand-in for an ad SDK internal.
package app.ads;

class HeaderModelFactory implements LazyProvider {
    HeaderModelFactory(SetProvider sp, int i) {}
    public Object get() { return null; }
}
