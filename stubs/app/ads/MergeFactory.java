// Stand-in for an ad SDK internal.
package app.ads;

class MergeFactory {
    MergeFactory(Object o, InstanceSource is, int i) {}
}
