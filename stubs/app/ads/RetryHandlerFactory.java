// Stand-in for an ad SDK internal.
package app.ads;

class RetryHandlerFactory implements Provider {
    RetryHandlerFactory(GateProvider gp, ExecutorBindingFactory ebf, GraphNodeFactory gnf, DelegateFactory df) {}
}
