// Stand-in for an ad SDK internal.
package app.ads;

class FormSinkFactory {
    FormSinkFactory(Provider p, ConfigBindingFactory cbf, Provider p2, PipelineBindingFactory pbf, int i) {}
}
