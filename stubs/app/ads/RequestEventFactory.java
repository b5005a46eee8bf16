// Stand-in for an ad SDK internal.
package app.ads;

class RequestEventFactory implements Provider {
    RequestEventFactory(Provider p, PathSource ps, int i) {}
    RequestEventFactory(DelegateFactory df, ExecutorBindingFactory ebf, int i) {}
}
