// Stand-in for an ad SDK internal.
package app.ads;

class PathBindingFactory {
    PathBindingFactory(LifecycleModule lm, InstanceSource is, int i) {}
}
