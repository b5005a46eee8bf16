// Stand-in for an ad SDK internal.
package app.ads;

class RendererListenerFactory {
    RendererListenerFactory(EventBus eb, InstanceSource is, int i) {}
}
