// Stand-in for an ad SDK internal.
package shared;

import app.ads.TaskExecutor;
import app.ads.Tracker;
import java.util.Set;

public class BindingSets {
    public static Set bindingsFor(Tracker t, TaskExecutor te) { return null; }
}
