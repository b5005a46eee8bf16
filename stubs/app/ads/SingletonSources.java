// Stand-in for an ad SDK internal.
package app.ads;

class SingletonSources {
    static InstanceSource cached(InstanceSource is) { return null; }
}
