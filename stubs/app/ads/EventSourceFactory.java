// Stand-in for an ad SDK internal.
package app.ads;

class EventSourceFactory {
    EventSourceFactory(EnvironmentAdapter ea, InstanceSource is) {}
}
