// Stand-in for an ad SDK internal.
package app.ads;

import wiring.HostAdapterFactory;

class CoordinatorFactory implements LazyProvider {
    CoordinatorFactory(LazyProvider lp, InstanceSource is, Object o, InputOptionBinding iob, InputBinding ib, Object o2, LazyProvider lp2, HostAdapterFactory haf, HostBinding hb, Object o3, Object o4, Object o5, DefaultListenerFactory dlf, Object o6) {}
    public Object get() { return null; }
}
