// Stand-in for an ad SDK internal.
package app.ads;

class ContextInputFactory implements LazyProvider {
    ContextInputFactory(LazyProvider lp, Object o, InstanceSource is, InputOptionBinding iob, InputBinding ib, DefaultListenerFactory dlf) {}
    public Object get() { return null; }
}
