// Stand-in for an ad SDK internal.
package app.ads;

import defaults.DefaultBindings;

class ScopedSessionFactory implements LazyProvider {
    ScopedSessionFactory(ScopeKey sk, LazyProvider lp, int i) {}
    ScopedSessionFactory(DefaultBindings db, HostBindingFactory hbf, int i) {}
    ScopedSessionFactory(Host h, LazyProvider lp, int i) {}
    public Object get() { return null; }
}
