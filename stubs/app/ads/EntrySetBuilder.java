// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

class EntrySetBuilder {
    EntrySetBuilder(int i) {}
    EntrySet build() { return null; }
    void addAll(Set s) {}
    void add(ListenerBinding lb) {}
}
