// Stand-in for an ad SDK internal.
package app.ads;

class ListenerBinding {
    ListenerBinding(Object o, TaskExecutor te) {}
}
