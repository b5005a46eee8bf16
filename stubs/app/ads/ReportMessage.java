// Stand-in for an ad SDK internal.
package app.ads;

class ReportMessage {
    HeaderMessage getHeader() { return null; }
    static void setHeader(ReportMessage rm, HeaderMessage hm) {}
    EntryMessage getEntry() { return null; }
    static void setName(ReportMessage rm, String s) {}
}
