// Stand-in for an ad SDK internal.
package app.ads;

class PipelineFactory implements InstanceSource, InstanceProvider {
    PipelineFactory(AppContextFactory acf, InstanceSource is, InstanceSource is2, UiHelperFactory uhf, ResourcesFactory rf, InstanceSource is3, InstanceSource is4, FormatterFactory ff, DispatcherFactory df, InstanceSource is5, InstanceSource is6, LayoutConfigFactory lcf, InstanceSource is7, PipelineExtras pe) {}
    PipelineFactory(ExtensionFactory ef, ProviderSet ps, TimeSource ts, InstanceProvider ip, int i) {}
    public Object get() { return null; }
}
