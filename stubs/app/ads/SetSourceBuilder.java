// Stand-in for an ad SDK internal.
package app.ads;

class SetSourceBuilder {
    SetSourceBuilder(int i, int i2) {}
    void addCollectionSource(ListenerFactory lf) {}
    void addSource(Object o) {}
    SetSource build() { return null; }
}
