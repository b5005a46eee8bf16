// Stand-in for an ad SDK internal.
package app.ads;

class BindingFactory implements InstanceSource {
    BindingFactory(InstanceSource is, InstanceSource is2) {}
    public Object get() { return null; }
}
