// Stand-in for an ad SDK internal.
package app.ads;

class LifecycleTrackerFactory {
    LifecycleTrackerFactory(LifecycleModule lm) {}
}
