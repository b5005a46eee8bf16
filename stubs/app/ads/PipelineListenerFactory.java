// Stand-in for an ad SDK internal.
package app.ads;

class PipelineListenerFactory implements InstanceSource {
    PipelineListenerFactory(InstanceSource is, SchedulerDefaults sd, int i) {}
    PipelineListenerFactory(InstanceSource is, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
