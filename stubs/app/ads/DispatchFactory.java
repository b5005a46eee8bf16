// Stand-in for an ad SDK internal.
package app.ads;

class DispatchFactory implements InstanceProvider, InstanceSource, InstanceFactory {
    DispatchFactory(Object o, int i) {}
    DispatchFactory(Object o, Object o2, int i) {}
    public Object get() { return null; }
}
