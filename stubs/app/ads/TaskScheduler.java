// Stand-in for an ad SDK internal.
package app.ads;

import tasks.PendingResult;

class TaskScheduler {
    PendingResult submit(TaskCallable tc) { return null; }
}
