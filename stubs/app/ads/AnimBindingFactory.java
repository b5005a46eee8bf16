// Stand-in for an ad SDK internal.
package app.ads;

class AnimBindingFactory {
    AnimBindingFactory(LifecycleModule lm, AnimSource as, int i) {}
}
