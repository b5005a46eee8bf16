// Stand-in for an ad SDK internal.
package app.ads;

class ViewFactory implements InstanceProvider, InstanceSource {
    ViewFactory(Object o, Object o2, int i) {}
    ViewFactory(ClientConfig cc, InstanceProvider ip) {}
    ViewFactory(AppContextFactory acf, Object o, Object o2, Object o3, Object o4, InstanceSource is, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
