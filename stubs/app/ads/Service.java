// Stand-in for an ad SDK internal.
package app.ads;

import android.content.Context;
import java.util.Set;

class Service {
    Service(Context c, TaskExecutor te, Set s, ServiceClient sc, ServiceSettings ss) {}
}
