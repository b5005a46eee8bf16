// Stand-in for an ad SDK internal.
package app.ads;

class ScopedSessionFactory implements LazyProvider {
    ScopedSessionFactory(Object o, Object o2, int i) {}
    public Object get() { return null; }
}
