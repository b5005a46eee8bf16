// Stand-in for an ad SDK internal.
package app.ads;

class InputEventsFactory implements LazyProvider {
    InputEventsFactory(Object o, Object o2, int i) {}
    InputEventsFactory(Host h, LazyProvider lp) {}
    public Object get() { return null; }
}
