// Stand-in for an ad SDK internal.
package app.ads;

class SelectionModelFactory implements LazyProvider {
    SelectionModelFactory(LazyProvider lp, InputBinding ib, Object o, InputExtraBinding ieb) {}
    public Object get() { return null; }
}
