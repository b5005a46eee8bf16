// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

class SetBuilder {
    SetBuilder(int i) {}
    SealedSet build() { return null; }
    void add(ListenerBinding lb) {}
    void addAll(Set s) {}
}
