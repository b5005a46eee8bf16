// Stand-in for an ad SDK internal.
package app.ads;

class DataSourceFactory implements LazyProvider {
    DataSourceFactory(LazyProvider lp, Object o, Object o2, Object o3, DefaultListenerFactory dlf, Object o4, Object o5, int i) {}
    public Object get() { return null; }
}
