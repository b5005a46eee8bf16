// Stand-in for an ad SDK internal.
package app.ads;

class BatchLoaderFactory implements Provider {
    BatchLoaderFactory(Object o, Object o2, Object o3, int i) {}
}
