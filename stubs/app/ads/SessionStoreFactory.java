// Stand-in for an ad SDK internal.
package app.ads;

class SessionStoreFactory implements InstanceSource, InstanceFactory, Provider {
    SessionStoreFactory(Object o, Object o2, int i) {}
    SessionStoreFactory(Object o, int i) {}
    public Object get() { return null; }
}
