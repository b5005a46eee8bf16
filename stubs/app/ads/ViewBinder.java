// Stand-in for an ad SDK internal.
package app.ads;

class ViewBinder {
    ViewBinder(State s, Layout l, Brush b, TrackerState ts, Repository r) {}
}
