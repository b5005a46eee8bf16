// Stand-in for an ad SDK internal.
package app.ads;

class PreferenceModelFactory implements LazyProvider {
    PreferenceModelFactory(LazyProvider lp, int i) {}
    PreferenceModelFactory(SetProvider sp, int i) {}
    public Object get() { return null; }
}
