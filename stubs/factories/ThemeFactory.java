// Stand-in for an ad SDK internal.
package factories;

import app.ads.InstanceSource;
import app.ads.SchedulerDefaults;

public class ThemeFactory implements InstanceSource {
    public ThemeFactory(InstanceSource is, SchedulerDefaults sd, InstanceSource is2, int i) {}
    public Object get() { return null; }
}
