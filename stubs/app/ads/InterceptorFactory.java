// Stand-in for an ad SDK internal.
package app.ads;

class InterceptorFactory implements InstanceSource {
    InterceptorFactory(int i, SetSource ss) {}
    public Object get() { return null; }
}
