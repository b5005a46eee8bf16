// Stand-in for an ad SDK internal.
package app.ads;

import java.util.concurrent.Executor;

public class DeferredSignalTask {
    Executor executor;
}
