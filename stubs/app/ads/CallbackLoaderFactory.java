// Stand-in for an ad SDK internal.
package app.ads;

class CallbackLoaderFactory implements Provider {
    CallbackLoaderFactory(CallbackBindingFactory cbf, int i) {}
}
