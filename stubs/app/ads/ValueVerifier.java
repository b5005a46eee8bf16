// Stand-in for an ad SDK internal.
package app.ads;

interface ValueVerifier {
    default boolean isSupported(int i) { return false; }
    default boolean isValid(int i) { return false; }
}
