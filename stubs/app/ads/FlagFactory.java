// Stand-in for an ad SDK internal.
package app.ads;

class FlagFactory {
    FlagFactory(InstanceSource is, int i) {}
}
