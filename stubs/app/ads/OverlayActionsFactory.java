// Stand-in for an ad SDK internal.
package app.ads;

class OverlayActionsFactory implements LazyProvider {
    OverlayActionsFactory(SetProvider sp, int i) {}
    public Object get() { return null; }
}
