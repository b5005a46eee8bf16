// Stand-in for an ad SDK internal.
package app.ads;

class MapperFactory implements InstanceSource {
    MapperFactory(InstanceSource is, InstanceSource is2, MapperDefaults md, int i) {}
    public Object get() { return null; }
}
