// Stand-in for an ad SDK internal.
package app.ads;

class StreamSetFactory implements LazyProvider {
    StreamSetFactory(Object o, Object o2, int i) {}
    StreamSetFactory(Host h, LazyProvider lp) {}
    public Object get() { return null; }
}
