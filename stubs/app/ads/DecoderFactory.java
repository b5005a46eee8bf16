// Stand-in for an ad SDK internal.
package app.ads;

class DecoderFactory implements InstanceSource {
    DecoderFactory(InstanceSource is, PlatformSource ps, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
