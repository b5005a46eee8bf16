// Stand-in for an ad SDK internal.
package shared;

import app.ads.DefaultInstanceFactory;
import java.util.List;

public class Checks {
    public static DefaultInstanceFactory defaultFactory;
    public static List newList(int i) { return null; }
    public static void ensureNotNull(Object o) {}
}
