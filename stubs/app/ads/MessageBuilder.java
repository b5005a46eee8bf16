// Stand-in for an ad SDK internal.
package app.ads;

class MessageBuilder {
    Object instance;
    MessageBuilder(Object o) {}
    MessageBuilder() {}
    void copyOnWrite() {}
    Object build() { return null; }
}
