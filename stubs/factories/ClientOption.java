// Stand-in for an ad SDK internal.
package factories;

import app.ads.ClientConfig;

public class ClientOption {
    public ClientOption(int i, ClientConfig cc) {}
}
