// Stand-in for an ad SDK internal.
package app.ads;

class ContextModule {
    static Object provide(Object o) { return null; }
}
