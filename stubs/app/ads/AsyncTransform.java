// Stand-in for an ad SDK internal.
package app.ads;

import concurrent.ListenableWorkerResult;

interface AsyncTransform {
    ListenableWorkerResult apply(Object o);
}
