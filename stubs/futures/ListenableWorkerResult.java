// Stand-in for WorkManager's private settable future: i(value) sets it, k(future) makes it follow
// another future, get() reads the value (null until it is set).
package futures;

import java.util.ArrayList;
import java.util.List;

public class ListenableWorkerResult {
    private final List<ListenableWorkerResult> followers = new ArrayList<>();
    private boolean done;
    private Object value;

    public synchronized boolean i(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        for (ListenableWorkerResult follower : followers) {
            follower.i(result);
        }
        return true;
    }

    /**
     * Returns true even if this future is already set, where the library's setFuture returns
     * false.
     */
    public boolean k(ListenableWorkerResult future) {
        synchronized (future) {
            if (future.done) {
                return i(future.value);
            }
            future.followers.add(this);
            return true;
        }
    }

    public synchronized Object get() {
        return value;
    }
}
