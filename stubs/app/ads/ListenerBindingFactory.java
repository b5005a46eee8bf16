// Stand-in for an ad SDK internal.
package app.ads;

class ListenerBindingFactory implements LazyProvider {
    ListenerBindingFactory(LazyProvider lp, DefaultListenerFactory dlf, int i) {}
    ListenerBindingFactory(LazyProvider lp, InstanceSource is, int i) {}
    public Object get() { return null; }
}
