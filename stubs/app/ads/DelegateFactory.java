// Stand-in for an ad SDK internal.
package app.ads;

class DelegateFactory {
    Provider delegate;
    DelegateFactory(NavigatorModule nm, PlatformSource ps, int i) {}
    DelegateFactory() {}
    Object get() { return null; }
}
