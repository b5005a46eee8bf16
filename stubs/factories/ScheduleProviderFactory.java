// Stand-in for an ad SDK internal.
package factories;

import app.ads.Provider;
import app.ads.SetProvider;

public class ScheduleProviderFactory implements Provider {
    public ScheduleProviderFactory(SetProvider sp, int i) {}
}
