// Stand-in for an ad SDK internal.
package app.ads;

class ControllerFactory implements InstanceSource {
    ControllerFactory(GraphFactory gf, InstanceSource is, LifecycleTrackerFactory ltf, FormatterFactory ff, DispatcherFactory df, LifecycleStateFactory lsf, ControllerConfig cc, InstanceSource is2, DeferredProvider dp, InstanceSource is3) {}
    ControllerFactory(InstanceSource is, InstanceSource is2, InstanceSource is3, InstanceSource is4, InstanceSource is5, PlatformSource ps, InstanceSource is6, InstanceSource is7, InstanceSource is8, InstanceSource is9, InstanceSource is10, InstanceSource is11, PlatformSource ps2, InstanceSource is12, InstanceSource is13, InstanceSource is14, InstanceSource is15, InstanceSource is16, InstanceSource is17) {}
    public Object get() { return null; }
}
