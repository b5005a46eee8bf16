// Stand-in for an ad SDK internal.
package app.ads;

class TabsModelFactory implements LazyProvider {
    TabsModelFactory(int i, SetProvider sp) {}
    public Object get() { return null; }
}
