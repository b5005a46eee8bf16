// Stand-in for an ad SDK internal.
package app.ads;

class StreamSetFactory implements LazyProvider {
    StreamSetFactory(SetProvider sp, InputBinding ib, int i) {}
    StreamSetFactory(LazyProvider lp, InstanceSource is, int i) {}
    StreamSetFactory(Host h, LazyProvider lp) {}
    public Object get() { return null; }
}
