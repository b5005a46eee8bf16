// Stand-in for an ad SDK internal.
package app.ads;

class FanoutFactory implements InstanceSource {
    FanoutFactory(int i, SetSource ss) {}
    public Object get() { return null; }
}
