// Stand-in for an ad SDK internal.
package app.ads;

class SessionManagerFactory implements Provider {
    SessionManagerFactory(Object o, Object o2, int i) {}
}
