// Stand-in for an ad SDK internal.
package app.ads;

class HandlerTaskFactory {
    HandlerTaskFactory(int i, HandlerSet hs) {}
}
