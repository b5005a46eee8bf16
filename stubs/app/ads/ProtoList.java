// Stand-in for an ad SDK internal.
package app.ads;

class ProtoList {
    boolean isModifiable() { return false; }
    void add(ItemMessage im) {}
}
