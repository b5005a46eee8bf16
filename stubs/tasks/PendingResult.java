// Stand-in for an ad SDK internal.
package tasks;

public class PendingResult {
}
