// Stand-in for an ad SDK internal.
package app.ads;

class BatchLoaderFactory implements Provider {
    BatchLoaderFactory(Provider p, PathSource ps, Provider p2, int i) {}
    BatchLoaderFactory(Provider p, SetProvider sp, ResourcesFactory rf, int i) {}
    BatchLoaderFactory(ContextBindingFactory cbf, DelegateFactory df, ExecutorBindingFactory ebf, int i) {}
}
