// Stand-in for an ad SDK internal.
package common;

import app.ads.InstanceFactory;

public class CommonFactories {
    public static InstanceFactory listenerFactory;
}
