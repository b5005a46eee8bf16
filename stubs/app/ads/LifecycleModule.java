// Stand-in for an ad SDK internal.
package app.ads;

import android.view.View;

class LifecycleModule {
    ViewConfig viewConfig;
    View view;
    ViewOptions options;
    ViewAttributes attributes;
    ListenerRegistry createRegistry(SealedSet ss) { return null; }
}
