// Stand-in for an ad SDK internal.
package app.ads;

class Scoping {
    static LazyValue lazy(DeferredProvider dp) { return null; }
    static InstanceSource cached(InstanceSource is) { return null; }
}
