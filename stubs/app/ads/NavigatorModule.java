// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

public class NavigatorModule {
    TaskScheduler scheduler;
    EventJournal journal;
    Set collectRoutes(RouteSet rs) { return null; }
}
