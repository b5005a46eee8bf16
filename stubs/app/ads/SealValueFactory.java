// Stand-in for an ad SDK internal.
package app.ads;

class SealValueFactory {
    SealValueFactory(InstanceSource is, PlatformSource ps, int i) {}
}
