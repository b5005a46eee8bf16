// Stand-in for an ad SDK internal.
package util;

import java.util.List;

public class Checks {
    public static List newList(int i) { return null; }
    public static void requireNonNull(Object o) {}
    public static void checkNotNull(Object o) {}
}
