// Stand-in for an ad SDK internal.
package app.ads;

class RouteFactory implements InstanceSource {
    RouteFactory(InstanceSource is, StorageModule sm, InstanceSource is2, SessionLabelFactory slf) {}
    public Object get() { return null; }
}
