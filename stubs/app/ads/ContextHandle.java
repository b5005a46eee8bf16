// Stand-in for an ad SDK internal.
package app.ads;

class ContextHandle {
    ContextHandle(Object o, ContextService cs) {}
}
