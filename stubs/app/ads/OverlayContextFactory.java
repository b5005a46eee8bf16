// Stand-in for an ad SDK internal.
package app.ads;

class OverlayContextFactory implements LazyProvider {
    OverlayContextFactory(LazyProvider lp, LazyProvider lp2) {}
    public Object get() { return null; }
}
