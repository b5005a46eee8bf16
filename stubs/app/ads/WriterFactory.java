// Stand-in for an ad SDK internal.
package app.ads;

class WriterFactory implements InstanceSource {
    WriterFactory(WriterSetFactory wsf, SetSource ss, PlatformSource ps, InstanceSource is, int i) {}
    public Object get() { return null; }
}
