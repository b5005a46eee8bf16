// Stand-in for an ad SDK internal.
package app.ads;

class ContextFactory implements InstanceSource {
    ContextFactory(InstanceSource is, int i) {}
    ContextFactory(SetSource ss, int i) {}
    public Object get() { return null; }
}
