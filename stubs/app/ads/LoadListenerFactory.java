// Stand-in for an ad SDK internal.
package app.ads;

class LoadListenerFactory implements InstanceProvider {
    LoadListenerFactory(BindingFactory bf, InstanceProvider ip, InstanceProvider ip2, ClientExtrasFactory cef, Object o, int i) {}
    public Object get() { return null; }
}
