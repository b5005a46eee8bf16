// Stand-in for an ad SDK internal.
package app.ads;

class RequestHandlerFactory implements InstanceProvider {
    RequestHandlerFactory(InstanceProvider ip, InstanceProvider ip2) {}
    public Object get() { return null; }
}
