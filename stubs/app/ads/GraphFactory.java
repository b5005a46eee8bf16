// Stand-in for an ad SDK internal.
package app.ads;

class GraphFactory {
    GraphFactory(Object o, ResourcesFactory rf, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {}
}
