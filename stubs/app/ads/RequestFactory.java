// Stand-in for an ad SDK internal.
package app.ads;

import storage.CacheStore;

class RequestFactory implements InstanceProvider {
    RequestFactory(InstanceProvider ip, InstanceProvider ip2, TimeSource ts, InstanceProvider ip3, InstanceProvider ip4, int i) {}
    RequestFactory(CacheStore cs, InstanceProvider ip, InstanceProvider ip2, EnvironmentResources er, Object o) {}
    public Object get() { return null; }
}
