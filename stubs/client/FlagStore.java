// Stand-in for an ad SDK internal.
package client;

import app.ads.AdFlag;

public class FlagStore {
    public Object get(AdFlag af) { return null; }
}
