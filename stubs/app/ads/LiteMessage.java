// Stand-in for an ad SDK internal.
package app.ads;

class LiteMessage {
    Object createBuilder() { return null; }
    Object dispatchMethod(LiteMessage lm, int i) { return null; }
    Object dynamicMethod(LiteMessage lm, int i) { return null; }
    static void registerDefaultInstance(Class c, LiteMessage lm) {}
    static ProtoList mutableCopy(ProtoList pl) { return null; }
}
