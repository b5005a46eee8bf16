// Stand-in for an ad SDK internal.
package app.ads;

class AdComponentBase {
    AdContext buildContext() { return null; }
    PipelineSet getPipeline() { return null; }
    LoggerSet getLogger() { return null; }
}
