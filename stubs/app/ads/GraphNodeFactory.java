// Stand-in for an ad SDK internal.
package app.ads;

class GraphNodeFactory {
    GraphNodeFactory(HostSource hs, HostBinding hb, SessionHolderFactory shf, ExecutorBindingFactory ebf, FormSinkFactory fsf, LinkLoaderFactory llf, Provider p, Provider p2) {}
}
