// Stand-in for an ad SDK internal.
package app.ads;

class ScheduleFactory implements InstanceFactory {
    ScheduleFactory(ValueProvider vp, ExecutorSource es, int i) {}
    ScheduleFactory(ValueProvider vp, InstanceSource is, int i) {}
    public Object get() { return null; }
}
