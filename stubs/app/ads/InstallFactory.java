// Stand-in for an ad SDK internal.
package app.ads;

class InstallFactory {
    InstallFactory(InstanceSource is, LazyProvider lp, StorageModule sm, Object o) {}
}
