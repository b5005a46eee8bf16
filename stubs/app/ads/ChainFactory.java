// Stand-in for an ad SDK internal.
package app.ads;

class ChainFactory implements InstanceSource {
    ChainFactory(SetSource ss, int i) {}
    ChainFactory(InstanceSource is, int i) {}
    public Object get() { return null; }
}
