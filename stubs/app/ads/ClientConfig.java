// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

public class ClientConfig {
    ClientInfo clientInfo;
    ClientExtras extras;
    Set listenersFor(ListenerSource ls) { return null; }
}
