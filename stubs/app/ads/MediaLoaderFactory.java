// Stand-in for an ad SDK internal.
package app.ads;

class MediaLoaderFactory implements InstanceFactory, Provider {
    MediaLoaderFactory(Object o, Object o2, Object o3, int i) {}
    MediaLoaderFactory(Provider p, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6) {}
    public Object get() { return null; }
}
