// Stand-in for an ad SDK internal.
package app.ads;

class ViewFactory implements InstanceProvider, InstanceSource {
    ViewFactory(ProviderSet ps, EnvironmentResources er, int i) {}
    ViewFactory(InstanceProvider ip, TimeSource ts, int i) {}
    ViewFactory(ClientConfig cc, InstanceProvider ip) {}
    ViewFactory(AppContextFactory acf, DisplayFactory df, InstanceSource is, InstanceSource is2, SchedulerDefaults sd, InstanceSource is3, InstanceSource is4, int i) {}
    ViewFactory(AppContextFactory acf, InstanceSource is, UiHelperFactory uhf, ResourcesFactory rf, InstanceSource is2, InstanceSource is3, InstanceSource is4, int i) {}
    public Object get() { return null; }
}
