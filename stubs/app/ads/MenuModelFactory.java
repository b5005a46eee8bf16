// Stand-in for an ad SDK internal.
package app.ads;

class MenuModelFactory implements LazyProvider {
    MenuModelFactory(MenuItemsFactory mif, SetProvider sp, DefaultListenerFactory dlf, Object o, int i) {}
    public Object get() { return null; }
}
