// Stand-in for an ad SDK internal.
package app.ads;

class ContextDetailFactory {
    ContextDetailFactory(LazyProvider lp, InstanceProvider ip, InputBinding ib, Object o) {}
}
