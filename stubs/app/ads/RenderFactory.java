// Stand-in for an ad SDK internal.
package app.ads;

class RenderFactory implements InstanceSource {
    RenderFactory(InstanceSource is, InstanceSource is2, ResourcesFactory rf, IconHelperFactory ihf, InstanceSource is3, InstanceSource is4) {}
    public Object get() { return null; }
}
