// Stand-in for an ad SDK internal.
package app.ads;

class ScheduleFactory implements InstanceFactory {
    ScheduleFactory(ValueProvider vp, Object o, int i) {}
    public Object get() { return null; }
}
