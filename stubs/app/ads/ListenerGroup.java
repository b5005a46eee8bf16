// Stand-in for an ad SDK internal.
package app.ads;

class ListenerGroup {
    ListenerGroup(Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10) {}
    ListenerGroup(ItemSet is) {}
}
