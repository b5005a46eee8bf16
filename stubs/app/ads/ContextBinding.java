// Stand-in for an ad SDK internal.
package app.ads;

import android.content.Context;

class ContextBinding {
    ContextBinding(Context c, SessionInfo si, HostInfo hi, HostDetails hd) {}
}
