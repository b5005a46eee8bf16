// Stand-in for an ad SDK internal.
package app.ads;

class AnimatorFactory implements InstanceSource {
    AnimatorFactory(ResourcesFactory rf, InstanceSource is, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
