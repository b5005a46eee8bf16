// Stand-in for an ad SDK internal.
package app.ads;

class ListenerEntry {
    ListenerEntry(Object o, TaskExecutor te) {}
}
