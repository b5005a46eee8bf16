// Stand-in for an ad SDK internal.
package app.ads;

class InputStateFactory implements LazyProvider {
    InputStateFactory(Object o, int i) {}
    public Object get() { return null; }
}
