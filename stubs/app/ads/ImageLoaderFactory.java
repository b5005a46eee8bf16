// Stand-in for an ad SDK internal.
package app.ads;

class ImageLoaderFactory implements InstanceFactory {
    ImageLoaderFactory(Object o, Object o2, Object o3, int i) {}
    public Object get() { return null; }
}
