// Stand-in for an ad SDK internal.
package app.ads;

class ParserFactory implements InstanceSource, InstanceProvider {
    ParserFactory(ResourcesFactory rf, ParserConfig pc, int i) {}
    ParserFactory(InstanceSource is, SchedulerDefaults sd, int i) {}
    ParserFactory(InstanceSource is, InstanceSource is2, int i) {}
    ParserFactory(InstanceProvider ip, InstanceProvider ip2, Object o, int i) {}
    ParserFactory(InstanceSource is, int i) {}
    public Object get() { return null; }
}
