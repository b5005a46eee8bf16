// Stand-in for an ad SDK internal.
package common;

import app.ads.OrderSource;
import app.ads.Provider;

public class CommonBindings {
    public static OrderSource orderSource;
    public static Provider clientFactory;
}
