// Stand-in for an ad SDK internal.
package app.ads;

interface ReportBuilderAction {
    void configure(ReportMessageBuilder rmb);
}
