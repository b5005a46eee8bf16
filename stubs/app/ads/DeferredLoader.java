// Stand-in for an ad SDK internal.
package app.ads;

import java.util.concurrent.Executor;

class DeferredLoader {
    Executor executor;
}
