// Stand-in for an ad SDK internal.
package app.ads;

class ScopedPreferenceFactory {
    ScopedPreferenceFactory(Object o, LazyProvider lp, int i) {}
}
