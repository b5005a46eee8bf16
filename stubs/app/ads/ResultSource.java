// Stand-in for an ad SDK internal.
package app.ads;

import concurrent.ListenableWorkerResult;

interface ResultSource {
    int getFlags();
    ListenableWorkerResult createProvider();
}
