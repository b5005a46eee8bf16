// Stand-in for an ad SDK internal.
package app.ads;

class PipelineLoaderFactory implements Provider {
    PipelineLoaderFactory(Provider p, ViewLoader vl, SchedulerFactory sf, ConfigBindingFactory cbf, ExecutorBindingFactory ebf, Provider p2, Provider p3, Provider p4, Provider p5, ResourcesFactory rf, HandlerProvider hp, HostBinding hb, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11) {}
}
