// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

public class Host extends HostBase {
    Set listenersFor(SelectionModel sm) { return null; }
}
