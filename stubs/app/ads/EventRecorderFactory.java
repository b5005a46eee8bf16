// Stand-in for an ad SDK internal.
package app.ads;

class EventRecorderFactory implements Provider {
    EventRecorderFactory(SetProvider sp, int i) {}
}
