// Stand-in for an ad SDK internal.
package app.ads;

import concurrent.ListenableWorkerResult;

class FutureUtils {
    static ListenableWorkerResult immediate(Object o) { return null; }
}
