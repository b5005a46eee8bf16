// Stand-in for an ad SDK internal.
package app.ads;

class DispatcherWrapperFactory {
    DispatcherWrapperFactory(DispatcherFactory df) {}
}
