// Stand-in for an ad SDK internal.
package lists;

import java.util.List;

public class ListUtil {
    public static List newList(int i) { return null; }
}
