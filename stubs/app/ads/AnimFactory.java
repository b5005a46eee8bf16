// Stand-in for an ad SDK internal.
package app.ads;

class AnimFactory implements InstanceSource {
    AnimFactory(SetSource ss, int i) {}
    public Object get() { return null; }
}
