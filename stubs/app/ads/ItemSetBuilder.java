// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

class ItemSetBuilder {
    ItemSetBuilder(int i) {}
    ItemSet build() { return null; }
    void addAll(Set s) {}
    void add(ListenerEntry le) {}
}
