// Stand-in for an ad SDK internal.
package app.ads;

class ScrollBindingFactory {
    ScrollBindingFactory(LifecycleModule lm, InstanceSource is, int i) {}
}
