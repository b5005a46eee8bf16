// Stand-in for an ad SDK internal.
package app.ads;

class ListenerBindingFactory implements LazyProvider {
    ListenerBindingFactory(LazyProvider lp, Object o, int i) {}
    public Object get() { return null; }
}
