// Stand-in for an ad SDK internal.
package app.ads;

class EnvironmentListenerFactory {
    EnvironmentListenerFactory(int i, Environment e) {}
}
