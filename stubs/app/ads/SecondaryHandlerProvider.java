// Stand-in for an ad SDK internal.
package app.ads;

class SecondaryHandlerProvider {
    SecondaryHandlerProvider(HandlerSet hs) {}
}
