// Stand-in for an ad SDK internal.
package app.ads;

import android.os.ConditionVariable;

class AdShieldClient {
    Boolean enabled;
    static ConditionVariable ready;
    static Object shield;
    AdShieldConfig config;
}
