// Stand-in for an ad SDK internal.
package collect;

import java.util.List;

public class Lists {
    public static List presized(int i) { return null; }
}
