// Stand-in for an ad SDK internal.
package app.ads;

class HandlerLoggerFactory {
    HandlerLoggerFactory(HandlerSet hs, ValueProvider vp, int i) {}
}
