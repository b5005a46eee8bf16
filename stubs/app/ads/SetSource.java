// Stand-in for an ad SDK internal.
package app.ads;

import java.util.List;

public class SetSource {
    SetSource(List l, List l2) {}
}
