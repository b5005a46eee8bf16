// Stand-in for an ad SDK internal.
package app.ads;

class GuardFactory implements InstanceSource {
    GuardFactory(AppContextFactory acf, NavigatorReaderFactory nrf, StorageModule sm, LazyProvider lp, PlatformClock pc) {}
    public Object get() { return null; }
}
