// Stand-in for an ad SDK internal.
package client;

import app.ads.DeferredLoader;
import app.ads.DeferredSignalTask;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(int i, DeferredLoader dl) {}
    public DispatchRunnable(int i, DeferredSignalTask dst) {}
    public void run() {}
}
