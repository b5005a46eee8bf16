// Stand-in for an ad SDK internal.
package wiring;

import app.ads.Host;

public class HostAdapterFactory {
    public HostAdapterFactory(int i, Host h) {}
}
