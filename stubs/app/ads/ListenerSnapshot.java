// Stand-in for an ad SDK internal.
package app.ads;

class ListenerSnapshot {
    ListenerSnapshot(ErrorListeners el, PaidListeners pl, EventListeners el2, OpenListeners ol, ClickListeners cl, MetadataListeners ml, ClosedListeners cl2, ReceivedListeners rl, ExitListeners el3, AdapterListeners al) {}
}
