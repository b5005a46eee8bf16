// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

class FixedSetBuilder {
    FixedSetBuilder(int i) {}
    FixedSet build() { return null; }
    void addAll(Set s) {}
    void add(ListenerBinding lb) {}
}
