// Stand-in for an ad SDK internal.
package app.ads;

class EncoderFactory implements InstanceSource {
    EncoderFactory(SetSource ss, int i) {}
    public Object get() { return null; }
}
