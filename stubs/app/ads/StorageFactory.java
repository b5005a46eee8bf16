// Stand-in for an ad SDK internal.
package app.ads;

class StorageFactory {
    StorageFactory(ConfigurationOptionsProvider cop, ConfigurationProvider cp, ValueProvider vp, ValueProvider vp2, Object o, SettingsFactory sf, ValueProvider vp3, ListenerSetFactory lsf) {}
}
