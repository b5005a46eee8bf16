// Stand-in for an ad SDK internal.
package app.ads;

class LoggerFactory implements InstanceFactory {
    LoggerFactory(PrimaryHandlerProvider php, SecondaryHandlerProvider shp, FallbackHandlerProvider fhp, ValueProvider vp, ValueProvider vp2, ValueProvider vp3, ValueProvider vp4, ConfigurationProvider cp, Object o, Object o2) {}
    public Object get() { return null; }
}
