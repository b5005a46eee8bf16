// Stand-in for an ad SDK internal.
package app.ads;

class PipelineListenerFactory implements InstanceSource {
    PipelineListenerFactory(InstanceSource is, Object o, int i) {}
    public Object get() { return null; }
}
