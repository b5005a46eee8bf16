// Stand-in for an ad SDK internal.
package app.ads;

class FileFactory implements InstanceSource {
    FileFactory(AppContextFactory acf, InstanceSource is, InstanceSource is2, UiHelperFactory uhf, ResourcesFactory rf, InstanceSource is3) {}
    public Object get() { return null; }
}
