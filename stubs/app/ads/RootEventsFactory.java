// Stand-in for an ad SDK internal.
package app.ads;

class RootEventsFactory implements LazyProvider {
    RootEventsFactory(int i, SetProvider sp) {}
    public Object get() { return null; }
}
