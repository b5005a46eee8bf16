// Stand-in for an ad SDK internal.
package app.ads;

class ListenerDefaults {
    static DefaultListenerFactory listenerFactory;
}
