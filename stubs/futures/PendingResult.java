// Stand-in for an ad SDK internal.
package futures;

public class PendingResult {
}
