// Stand-in for an ad SDK internal.
package shared;

import app.ads.KeySource;
import app.ads.Provider;

public class SharedBindings {
    public static KeySource keySource;
    public static Provider deviceIdFactory;
}
