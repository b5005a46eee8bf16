// Stand-in for an ad SDK internal.
package app.ads;

import java.util.List;
import java.util.Set;

public class SetProvider {
    SetProvider(List l, List l2) {}
    Set get() { return null; }
}
