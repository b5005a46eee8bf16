// Stand-in for an ad SDK internal.
package app.ads;

class ContextBundle {
    Object context;
    InstanceSource source;
    static ContextBundle from(Object o) { return null; }
}
