// Stand-in for an ad SDK internal.
package app.ads;

import java.util.concurrent.ThreadPoolExecutor;

class SerialTask {
    RequestQueue owner;
    void executeOnExecutor(ThreadPoolExecutor tpe) {}
}
