// Stand-in for an ad SDK internal.
package app.ads;

class ColorFactory implements InstanceSource {
    ColorFactory(ResourcesFactory rf, InstanceSource is, int i) {}
    public Object get() { return null; }
}
