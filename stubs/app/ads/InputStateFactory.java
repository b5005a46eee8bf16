// Stand-in for an ad SDK internal.
package app.ads;

class InputStateFactory implements LazyProvider {
    InputStateFactory(InputBinding ib, int i) {}
    InputStateFactory(SetProvider sp, int i) {}
    public Object get() { return null; }
}
