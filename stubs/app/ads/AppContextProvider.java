// Stand-in for an ad SDK internal.
package app.ads;

import android.content.Context;

class AppContextProvider implements LazyProvider {
    Context context() { return null; }
    public Object get() { return null; }
}
