// Stand-in for an ad SDK internal.
package app.ads;

class EnvironmentCallbackFactory {
    EnvironmentCallbackFactory(int i, Environment e) {}
}
