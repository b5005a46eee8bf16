// Stand-in for an ad SDK internal.
package app.ads;

class StorageModule {
    StorageModule(SessionInfo si) {}
}
