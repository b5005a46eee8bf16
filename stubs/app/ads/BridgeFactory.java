// Stand-in for an ad SDK internal.
package app.ads;

class BridgeFactory {
    BridgeFactory(AppContextFactory acf, Object o) {}
}
