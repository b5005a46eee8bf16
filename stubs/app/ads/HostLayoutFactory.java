// Stand-in for an ad SDK internal.
package app.ads;

class HostLayoutFactory implements LazyProvider {
    HostLayoutFactory(LazyProvider lp, HostBinding hb, InputBinding ib, InstanceProvider ip, Object o) {}
    public Object get() { return null; }
}
