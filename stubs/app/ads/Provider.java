// Stand-in for an ad SDK internal.
package app.ads;

public interface Provider {
}
