// Stand-in for an ad SDK internal.
package app.ads;

class InputEventsFactory implements LazyProvider {
    InputEventsFactory(InputBinding ib, Object o, int i) {}
    InputEventsFactory(LazyProvider lp, LazyProvider lp2, int i) {}
    InputEventsFactory(LazyProvider lp, InstanceSource is, int i) {}
    InputEventsFactory(Host h, LazyProvider lp) {}
    public Object get() { return null; }
}
