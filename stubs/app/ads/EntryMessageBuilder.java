// Stand-in for an ad SDK internal.
package app.ads;

class EntryMessageBuilder {
    Object instance;
    void copyOnWrite() {}
}
