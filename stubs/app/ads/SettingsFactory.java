// Stand-in for an ad SDK internal.
package app.ads;

class SettingsFactory implements InstanceSource, InstanceProvider {
    SettingsFactory(InstanceProvider ip, TimeSource ts, int i) {}
    SettingsFactory(ResourcesFactory rf, int i) {}
    SettingsFactory(SetSource ss, int i) {}
    SettingsFactory(ConfigurationProvider cp, ConfigurationSettingsProvider csp, Object o, ConfigurationExtrasProvider cep, Object o2) {}
    public Object get() { return null; }
}
