// Stand-in for an ad SDK internal.
package app.ads;

class HandlerStateFactory {
    HandlerStateFactory(int i, HandlerSet hs) {}
}
