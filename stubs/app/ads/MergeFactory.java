// Stand-in for an ad SDK internal.
package app.ads;

class MergeFactory {
    MergeFactory(LifecycleHolder lh, InstanceSource is, int i) {}
    MergeFactory(NavigatorModule nm, InstanceSource is, int i) {}
}
