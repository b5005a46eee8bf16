// Stand-in for an ad SDK internal.
package app.ads;

class SyncLoaderFactory implements Provider {
    SyncLoaderFactory(ContextBindingFactory cbf, DelegateFactory df, ExecutorBindingFactory ebf, Provider p, int i) {}
}
