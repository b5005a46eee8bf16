// Stand-in for an ad SDK internal.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

class ViewBundle {
    ViewBundle(RequestContext rc, Context c, ViewConfig vc, View v, ViewOptions vo, ViewAttributes va, InteractionHandler ih, Brush b, LazyValue lv, Executor e) {}
}
