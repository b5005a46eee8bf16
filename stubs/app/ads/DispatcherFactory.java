// Stand-in for an ad SDK internal.
package app.ads;

class DispatcherFactory {
    DispatcherFactory(LifecycleModule lm) {}
}
