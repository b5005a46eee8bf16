// Stand-in for an ad SDK internal.
package app.ads;

class ViewPresenter {
    ViewPresenter(State s, Stroke s2, Layout l, Navigator n, ListenerRegistry lr, PanelState ps, Overlay o, DialogState ds, MenuState ms, PagerState ps2) {}
}
