// Stand-in for an ad SDK internal.
package app.ads;

class SessionManagerFactory implements Provider {
    SessionManagerFactory(ConfigModule cm, SessionHolderFactory shf, int i) {}
    SessionManagerFactory(LifecycleModule lm, Provider p, int i) {}
}
