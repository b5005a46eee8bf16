// Stand-in for an ad SDK internal.
package client;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(int i, Object o) {}
    public void run() {}
}
