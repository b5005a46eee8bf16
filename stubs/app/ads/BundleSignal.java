// Stand-in for an ad SDK internal.
package app.ads;

import android.os.Bundle;

class BundleSignal {
    BundleSignal(int i, Bundle b) {}
}
