// Stand-in for an ad SDK internal.
package app.ads;

class ContextFactory implements InstanceSource {
    ContextFactory(Object o, int i) {}
    public Object get() { return null; }
}
