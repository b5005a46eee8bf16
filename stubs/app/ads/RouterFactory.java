// Stand-in for an ad SDK internal.
package app.ads;

class RouterFactory implements InstanceSource {
    RouterFactory(SetSource ss) {}
    public Object get() { return null; }
}
