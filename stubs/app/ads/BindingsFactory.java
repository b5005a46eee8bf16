// Stand-in for an ad SDK internal.
package app.ads;

class BindingsFactory implements InstanceFactory {
    BindingsFactory(Object o, Object o2, int i) {}
    public Object get() { return null; }
}
