// Stand-in for an ad SDK internal.
package support;

import app.ads.InstanceSource;
import app.ads.MapperDefaults;

public class Modules {
    public static MapperDefaults mapperDefaults;
    public static InstanceSource adapterFactory;
}
