// Stand-in for an ad SDK internal.
package app.ads;

class ExtensionFactory {
    ExtensionFactory(ProviderSet ps) {}
    ExtensionFactory(NavigatorModule nm, InstanceSource is, int i) {}
}
