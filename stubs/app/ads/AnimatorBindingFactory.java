// Stand-in for an ad SDK internal.
package app.ads;

class AnimatorBindingFactory {
    AnimatorBindingFactory(LifecycleModule lm, InstanceSource is, int i) {}
}
