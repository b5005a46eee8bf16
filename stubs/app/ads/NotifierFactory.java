// Stand-in for an ad SDK internal.
package app.ads;

class NotifierFactory implements InstanceFactory {
    NotifierFactory(Object o, InstanceSource is, Object o2, ConfigurationOptionsProvider cop, ConfigurationProvider cp, Object o3, ValueProvider vp, EnvironmentListenerFactory elf, EnvironmentCallbackFactory ecf, Object o4, Object o5, Object o6, Object o7, Object o8) {}
    public Object get() { return null; }
}
