// Stand-in for an ad SDK internal.
package app.ads;

class ReportBuilderFactory implements Provider {
    ReportBuilderFactory(SetProvider sp, int i) {}
}
