// Stand-in for an ad SDK internal.
package app.ads;

class ViewLoader {
    ViewLoader(State s, Stroke s2, Layout l, Navigator n, ListenerRegistry lr, PanelState ps, Overlay o, DialogState ds, MenuState ms, PagerState ps2) {}
}
