// Stand-in for an ad SDK internal.
package app.ads;

class AdControllerFactory implements InstanceFactory {
    AdControllerFactory(StorageFactory sf, InstanceSource is, EnvironmentModule em, HandlerLoggerFactory hlf, GatewayFactory gf, ValueProvider vp, Object o, ValueProvider vp2, ValueProvider vp3, ValueProvider vp4, ValueProvider vp5, ValueProvider vp6, AppStateFactory asf, Object o2, Object o3, Object o4, ValueProvider vp7, ValueProvider vp8, Object o5) {}
    public Object get() { return null; }
}
