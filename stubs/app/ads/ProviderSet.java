// Stand-in for an ad SDK internal.
package app.ads;

import java.util.List;

public class ProviderSet {
    ProviderSet(List l, List l2) {}
}
