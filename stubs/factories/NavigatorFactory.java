// Stand-in for an ad SDK internal.
package factories;

import app.ads.NavigatorModule;

public class NavigatorFactory {
    public NavigatorFactory(int i, NavigatorModule nm) {}
}
