// Stand-in for an ad SDK internal.
package app.ads;

class SelectorFactory implements InstanceSource {
    SelectorFactory(SetSource ss, StorageModule sm, int i) {}
    SelectorFactory(InstanceSource is, PlatformSource ps, int i) {}
    SelectorFactory(NavigatorModule nm, InstanceSource is) {}
    public Object get() { return null; }
}
