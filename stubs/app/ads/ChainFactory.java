// Stand-in for an ad SDK internal.
package app.ads;

class ChainFactory implements InstanceSource {
    ChainFactory(Object o, int i) {}
    public Object get() { return null; }
}
