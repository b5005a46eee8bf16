// Stand-in for an ad SDK internal.
package app.ads;

import android.content.Context;

class RequestComponent {
    RequestComponent(RequestState rs, Context c, ClientInfo ci, LoadListeners ll, ClientExtras ce, StateListeners sl, Cleanup c2, AdapterListeners al, WrappedValue wv) {}
}
