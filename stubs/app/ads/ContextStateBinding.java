// Stand-in for an ad SDK internal.
package app.ads;

class ContextStateBinding {
    ContextStateBinding(LazyProvider lp, Object o) {}
}
