// Stand-in for an ad SDK internal.
package app.ads;

class ContextBindingFactory implements LazyProvider {
    ContextBindingFactory(ContextModule cm) {}
    ContextBindingFactory(LazyProvider lp, int i) {}
    public Object get() { return null; }
}
