// Stand-in for an ad SDK internal.
package app.ads;

class AppContextFactory implements InstanceSource {
    Object context() { return null; }
    public Object get() { return null; }
}
