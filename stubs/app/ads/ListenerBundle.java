// Stand-in for an ad SDK internal.
package app.ads;

class ListenerBundle {
    ListenerBundle(ErrorListeners el, PaidListeners pl, EventListeners el2, OpenListeners ol, ClickListeners cl, MetadataListeners ml, ClosedListeners cl2, ReceivedListeners rl, ExitListeners el3, AdapterListeners al) {}
    ListenerBundle(LoadEmitter le, ReportEmitter re, ContentEmitter ce, WebViewEmitter wve, ValidationEmitter ve, PlaybackEmitter pe, SessionEmitter se, EventEmitter ee, CookieEmitter ce2, ConfigEmitter ce3) {}
}
