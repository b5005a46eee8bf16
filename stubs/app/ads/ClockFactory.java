// Stand-in for an ad SDK internal.
package app.ads;

class ClockFactory implements InstanceSource {
    ClockFactory(InstanceSource is, int i) {}
    ClockFactory(SetSource ss, int i) {}
    ClockFactory(HandlerFactory hf, InstanceSource is, DefaultInstanceFactory dif, int i) {}
    public Object get() { return null; }
}
