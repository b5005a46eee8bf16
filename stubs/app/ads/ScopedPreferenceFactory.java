// Stand-in for an ad SDK internal.
package app.ads;

class ScopedPreferenceFactory {
    ScopedPreferenceFactory(ScopeKey sk, LazyProvider lp, int i) {}
    ScopedPreferenceFactory(Host h, LazyProvider lp, int i) {}
}
