// Stand-in for an ad SDK internal.
package app.ads;

class EntryMessage {
    static void setKey(EntryMessage em, String s) {}
    static void setValue(EntryMessage em, EntryValue ev) {}
    Object toBuilder() { return null; }
}
