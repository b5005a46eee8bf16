// Stand-in for an ad SDK internal.
package app.ads;

class GatewayFactory {
    GatewayFactory(Object o, Object o2, ValueProvider vp, EnvironmentModule em, HandlerTaskFactory htf, HandlerStateFactory hsf, InstanceSource is, ValueProvider vp2) {}
}
