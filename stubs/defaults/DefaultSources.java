// Stand-in for an ad SDK internal.
package defaults;

import app.ads.InstanceSource;

public class DefaultSources {
    public static InstanceSource optionsSource;
    public static InstanceSource mapperSource;
}
