// Stand-in for an ad SDK internal.
package app.ads;

class ScopedProvider {
    static Provider of(Provider p) { return null; }
}
