// Stand-in for an ad SDK internal.
package factories;

import app.ads.InstanceSource;
import app.ads.PlatformSource;

public class CheckerFactory implements InstanceSource {
    public CheckerFactory(InstanceSource is, PlatformSource ps, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
