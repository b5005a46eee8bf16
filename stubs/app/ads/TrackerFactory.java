// Stand-in for an ad SDK internal.
package app.ads;

class TrackerFactory implements InstanceProvider {
    TrackerFactory(TimeSource ts, InstanceProvider ip, EnvironmentResources er, RequestOptionsFactory rof, InstanceProvider ip2, TimeSource ts2) {}
    public Object get() { return null; }
}
