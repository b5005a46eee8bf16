// Stand-in for an ad SDK internal.
package app.ads;

class ScrollSourceFactory {
    ScrollSourceFactory(AppContextFactory acf, EventSink es) {}
}
