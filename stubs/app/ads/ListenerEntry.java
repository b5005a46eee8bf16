// Stand-in for an ad SDK internal.
package app.ads;

class ListenerEntry {
    ListenerEntry(BadgeModel bm, TaskExecutor te) {}
    ListenerEntry(OptionsModel om, TaskExecutor te) {}
    ListenerEntry(FilterModel fm, TaskExecutor te) {}
}
