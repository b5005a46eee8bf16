// Stand-in for an ad SDK internal.
package app.ads;

class ScreenContext {
    ScreenContext(Origin o, Target t, RootModel rm, DetailModel dm, Tracker t2, RequestInfo ri, ResourceModel rm2, ListenerGroup lg) {}
}
