// Stand-in for an ad SDK internal.
package app.ads;

class EventCollector {
    ListenerList listeners;
    EventTime currentEventTime() { return null; }
    void sendEvent(EventTime et, int i, EventCallback ec) {}
}
