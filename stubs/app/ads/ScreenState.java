// Stand-in for an ad SDK internal.
package app.ads;

import android.content.Context;

class ScreenState {
    ScreenState(ScreenContext sc, Context c, HostClient hc, HostConfig hc2, HostListenerGroup hlg, MenuModel mm, OutputModel om, PreferenceModel pm, Target t, TaskTracker tt, IconSource is) {}
}
