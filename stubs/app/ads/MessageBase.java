// Stand-in for an ad SDK internal.
package app.ads;

class MessageBase {
    Object createBuilder() { return null; }
    Object dispatch(MessageBase mb, int i) { return null; }
    static void registerDefault(Class c, MetricsMessage mm) {}
}
