// Stand-in for an ad SDK internal.
package app.ads;

import tasks.PendingResult;

interface TaskSource {
    int getPriority();
    PendingResult fetchAsync();
}
