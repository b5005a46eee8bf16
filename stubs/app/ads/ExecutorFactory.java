// Stand-in for an ad SDK internal.
package app.ads;

class ExecutorFactory implements InstanceProvider, InstanceSource {
    ExecutorFactory(InstanceProvider ip, int i) {}
    ExecutorFactory(BridgeFactory bf, AppContextFactory acf, InstanceSource is, AttachFactory af, PlatformClock pc, int i) {}
    public Object get() { return null; }
}
