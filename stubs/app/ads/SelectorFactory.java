// Stand-in for an ad SDK internal.
package app.ads;

class SelectorFactory implements InstanceSource {
    SelectorFactory(Object o, Object o2, int i) {}
    SelectorFactory(NavigatorModule nm, InstanceSource is) {}
    public Object get() { return null; }
}
