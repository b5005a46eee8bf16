// Stand-in for an ad SDK internal.
package app.ads;

class ParserListenerFactory implements InstanceSource {
    ParserListenerFactory(InstanceSource is, SchedulerDefaults sd, int i) {}
    ParserListenerFactory(InstanceSource is, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
