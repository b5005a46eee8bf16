// Stand-in for an ad SDK internal.
package app.ads;

class ParserFactory implements InstanceSource, InstanceProvider {
    ParserFactory(Object o, Object o2, int i) {}
    ParserFactory(InstanceProvider ip, InstanceProvider ip2, Object o, int i) {}
    ParserFactory(InstanceSource is, int i) {}
    public Object get() { return null; }
}
