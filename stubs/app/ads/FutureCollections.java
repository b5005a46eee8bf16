// Stand-in for an ad SDK internal.
package app.ads;

import futures.PendingResult;

class FutureCollections {
    static FutureList of(PendingResult[] prs) { return null; }
}
