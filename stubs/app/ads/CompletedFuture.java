// Stand-in for an ad SDK internal.
package app.ads;

import futures.PendingResult;

public class CompletedFuture extends PendingResult {
}
