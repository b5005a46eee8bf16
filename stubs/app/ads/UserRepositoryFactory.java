// Stand-in for an ad SDK internal.
package app.ads;

class UserRepositoryFactory implements Provider {
    UserRepositoryFactory(Provider p, PathSource ps, Provider p2, int i) {}
    UserRepositoryFactory(ContextBindingFactory cbf, DelegateFactory df, ExecutorBindingFactory ebf, int i) {}
}
