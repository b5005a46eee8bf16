// Stand-in for an ad SDK internal.
package app.ads;

class ConverterFactory implements InstanceSource, LazyProvider {
    ConverterFactory(LazyProvider lp, Object o, Object o2, int i) {}
    public Object get() { return null; }
}
