// Stand-in for an ad SDK internal.
package app.ads;

class SchedulerFactory implements InstanceSource {
    SchedulerFactory(InstanceSource is, SchedulerDefaults sd, InstanceSource is2, int i) {}
    SchedulerFactory(ConfigModule cm) {}
    public Object get() { return null; }
}
