// Stand-in for an ad SDK internal.
package app.ads;

class PreferenceModelFactory implements LazyProvider {
    PreferenceModelFactory(Object o, int i) {}
    public Object get() { return null; }
}
