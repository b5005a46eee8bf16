// Stand-in for an ad SDK internal.
package app.ads;

class DataSourceFactory implements LazyProvider {
    DataSourceFactory(LazyProvider lp, Object o, LazyProvider lp2, LazyProvider lp3, DefaultListenerFactory dlf, Object o2, Object o3, int i) {}
    DataSourceFactory(LazyProvider lp, Object o, InputOptionBinding iob, InputBinding ib, DefaultListenerFactory dlf, Object o2, Object o3, int i) {}
    public Object get() { return null; }
}
