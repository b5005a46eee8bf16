// Stand-in for an ad SDK internal.
package app.ads;

class CoordinatorDetailFactory {
    CoordinatorDetailFactory(LazyProvider lp, int i) {}
}
