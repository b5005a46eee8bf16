// Stand-in for an ad SDK internal.
package app.ads;

class NavigatorReaderFactory {
    NavigatorReaderFactory(NavigatorModule nm) {}
}
