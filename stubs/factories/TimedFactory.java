// Stand-in for an ad SDK internal.
package factories;

import app.ads.InstanceProvider;
import app.ads.TimeSource;

public class TimedFactory implements InstanceProvider {
    public TimedFactory(InstanceProvider ip, TimeSource ts, InstanceProvider ip2, int i) {}
    public Object get() { return null; }
}
