// Stand-in for an ad SDK internal.
package app.ads;

class RequestContext {
    RequestContext(RequestOptions ro, String s, NetworkState ns, RequestMetadata rm, String s2) {}
    RequestContext(HostConfig hc, HostInfo hi, ViewModel vm, ListenerRegistry lr, RequestOptions ro, RequestInfo ri, AdapterState as, ListenerSetHolder lsh) {}
}
