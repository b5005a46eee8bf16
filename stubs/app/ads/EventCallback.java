// Stand-in for an ad SDK internal.
package app.ads;

class EventCallback {
    EventCallback(int i, EventTime et) {}
}
