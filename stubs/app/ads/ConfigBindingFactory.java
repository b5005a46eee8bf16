// Stand-in for an ad SDK internal.
package app.ads;

class ConfigBindingFactory {
    ConfigBindingFactory(InstanceSource is, HandlerFactory hf, ResourcesFactory rf, EventSink es) {}
    ConfigBindingFactory(ConfigModule cm) {}
}
