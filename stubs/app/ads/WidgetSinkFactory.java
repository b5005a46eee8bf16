// Stand-in for an ad SDK internal.
package app.ads;

class WidgetSinkFactory {
    WidgetSinkFactory(LifecycleModule lm, Provider p, int i) {}
}
