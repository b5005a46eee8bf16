// Stand-in for an ad SDK internal.
package app.ads;

class OptionsModelFactory implements LazyProvider {
    OptionsModelFactory(ContextStateBinding csb, LazyProvider lp, Object o, HostOptionsBinding hob, Object o2, int i) {}
    public Object get() { return null; }
}
