// Stand-in for an ad SDK internal.
package app.ads;

class StateFactory implements InstanceSource {
    StateFactory(SetSource ss, int i) {}
    public Object get() { return null; }
}
