// Stand-in for an ad SDK internal.
package app.ads;

class LifecycleSetFactory {
    LifecycleSetFactory(LifecycleModule lm, SetSource ss, int i) {}
}
