// Stand-in for an ad SDK internal.
package app.ads;

import android.os.Bundle;
import org.json.JSONArray;

class JsonSignalSource {
    Object input;
    static Bundle toBundle(Object o, JSONArray jso) { return null; }
}
