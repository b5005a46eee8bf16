// Stand-in for an ad SDK internal.
package app.ads;

class ListenerSourceFactory implements InstanceProvider {
    ListenerSourceFactory(InstanceProvider ip, EnvironmentResources er, InstanceProvider ip2, RequestMetadataFactory rmf) {}
    public Object get() { return null; }
}
