// Stand-in for an ad SDK internal.
package app.ads;

class ConverterFactory implements InstanceSource, LazyProvider {
    ConverterFactory(LazyProvider lp, InstanceSource is, Object o, int i) {}
    ConverterFactory(LazyProvider lp, LazyProvider lp2, Object o, int i) {}
    public Object get() { return null; }
}
