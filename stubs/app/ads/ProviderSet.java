// Stand-in for an ad SDK internal.
package app.ads;

import java.util.List;

public class ProviderSet {
    static int defaultSize;
    static int sizeHint;
    ProviderSet(List l, List l2) {}
}
