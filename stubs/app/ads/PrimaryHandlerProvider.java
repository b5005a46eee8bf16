// Stand-in for an ad SDK internal.
package app.ads;

class PrimaryHandlerProvider {
    PrimaryHandlerProvider(HandlerSet hs) {}
}
