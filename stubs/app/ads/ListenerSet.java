// Stand-in for an ad SDK internal.
package app.ads;

class ListenerSet {
    ListenerSet(EncoderSet es, EmitterSet es2, PipelineSet ps, ScopeSet ss, BuilderSet bs, TrackerSet ts, InterceptorSet is, RouterSet rs, FetchFilterSet ffs, WriterSet ws) {}
}
