// Stand-in for an ad SDK internal.
package app.ads;

class StatusModelFactory implements LazyProvider {
    StatusModelFactory(SetProvider sp) {}
    public Object get() { return null; }
}
