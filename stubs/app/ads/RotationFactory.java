// Stand-in for an ad SDK internal.
package app.ads;

class RotationFactory implements InstanceSource {
    RotationFactory(InstanceSource is, InstanceSource is2) {}
    public Object get() { return null; }
}
