// Stand-in for an ad SDK internal.
package support;

import java.util.List;

public class Checks {
    public static List newList(int i) { return null; }
    public static void requireNonNull(Object o) {}
}
