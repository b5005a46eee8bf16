// Stand-in for an ad SDK internal.
package app.ads;

class PipelineBindingFactory {
    PipelineBindingFactory(InstanceSource is, int i) {}
    PipelineBindingFactory(Provider p) {}
}
