// Stand-in for an ad SDK internal.
package app.ads;

class ParserListenerFactory implements InstanceSource {
    ParserListenerFactory(InstanceSource is, Object o, int i) {}
    public Object get() { return null; }
}
