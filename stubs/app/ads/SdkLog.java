// Stand-in for an ad SDK internal.
package app.ads;

import org.json.JSONException;

class SdkLog {
    static void error(String s, JSONException jso) {}
}
