// Stand-in for an ad SDK internal.
package app.ads;

class ResponderFactory implements InstanceFactory {
    ResponderFactory(Object o, Object o2, int i) {}
    public Object get() { return null; }
}
