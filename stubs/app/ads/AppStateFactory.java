// Stand-in for an ad SDK internal.
package app.ads;

class AppStateFactory implements InstanceSource {
    AppStateFactory(InstanceSource is, InstanceSource is2, InstanceSource is3, InstanceSource is4, InstanceSource is5, InstanceSource is6, InstanceSource is7, InstanceSource is8, InstanceSource is9, InstanceSource is10, InstanceSource is11, InstanceSource is12, InstanceSource is13, InstanceSource is14, InstanceSource is15, InstanceSource is16, InstanceSource is17, InstanceSource is18, InstanceSource is19) {}
    AppStateFactory(Object o, Object o2) {}
    public Object get() { return null; }
}
