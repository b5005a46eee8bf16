// Stand-in for an ad SDK internal.
package app.ads;

class TimerFactory implements InstanceSource {
    TimerFactory(InstanceSource is, PlatformSource ps, int i) {}
    public Object get() { return null; }
}
