// Stand-in for an ad SDK internal.
package app.ads;

class ListenerGroup {
    ListenerGroup(EncoderSet es, EmitterSet es2, PipelineSet ps, ScopeSet ss, BuilderSet bs, TrackerSet ts, InterceptorSet is, RouterSet rs, FetchFilterSet ffs, WriterSet ws) {}
    ListenerGroup(LoadEmitter le, ReportEmitter re, ContentEmitter ce, WebViewEmitter wve, ValidationEmitter ve, PlaybackEmitter pe, SessionEmitter se, EventEmitter ee, CookieEmitter ce2, ConfigEmitter ce3) {}
    ListenerGroup(ItemSet is) {}
}
