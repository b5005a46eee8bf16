// Stand-in for an ad SDK internal.
package defaults;

import app.ads.InstanceFactory;

public class DefaultFactories {
    public static InstanceFactory signalCache;
}
