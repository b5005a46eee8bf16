// Stand-in for an ad SDK internal.
package app.ads;

class LauncherFactory implements InstanceSource {
    LauncherFactory(InstanceSource is, InstanceSource is2, InstanceSource is3, int i) {}
    public Object get() { return null; }
}
