// Stand-in for an ad SDK internal.
package app.ads;

class ReportMessageBuilder {
    Object instance;
    void copyOnWrite() {}
    void setEntry(EntryMessageBuilder emb) {}
}
